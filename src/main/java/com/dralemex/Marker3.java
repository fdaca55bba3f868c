/*
 * A marker interface that adds nothing to kotlinx Job.
 */
package com.dralemex;

import kotlinx.coroutines.Job;

public interface Marker3 extends Job {
}
