package com.dralemex;

/**
 * Companion of {@link RequestResponsePair}.
 */
public final class RequestResponsePairCompanion {
}
