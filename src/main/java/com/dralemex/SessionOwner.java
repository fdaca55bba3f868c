package com.dralemex;

/**
 * Owner of a SessionState2; declares no members.
 */
public final class SessionOwner {
}
