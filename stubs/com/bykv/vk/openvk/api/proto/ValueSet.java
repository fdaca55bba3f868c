package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the GroMore bridge's ValueSet (the ad SDK is not rebuilt): values keyed by int.
 */
public interface ValueSet {
    int[] keys();

    Object objectValue(int key);
}
