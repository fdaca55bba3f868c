package com.quavavio.dralemex;

/**
 * Declares no members of its own; implementers are simply Jobs.
 */
public interface NetworkCallbackListener extends Job {
}
