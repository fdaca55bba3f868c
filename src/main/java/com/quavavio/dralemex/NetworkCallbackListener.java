/*
 * A marker interface that adds no members to a kotlinx coroutines Job.
 */
package com.quavavio.dralemex;

import kotlinx.coroutines.Job;

public interface NetworkCallbackListener extends Job {
}
