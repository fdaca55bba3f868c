/*
 * Three states: start, stop, and stop with the replay cache reset.
 */
package com.quavavio.dralemex;

public enum LockState {
    // @formatter:off
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
    // @formatter:on
}
