package com.dralemex;

/**
 * What one connect step of a PendingCall ended with.
 */
public final class CallResult {
}
