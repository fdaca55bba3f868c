package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the GroMore bridge (the ad SDK is not rebuilt): a call by function id with its
 * values, answered as the given class.
 */
public interface Bridge {
    Object call(int key, ValueSet valueSet, Class cls);

    ValueSet values();
}
