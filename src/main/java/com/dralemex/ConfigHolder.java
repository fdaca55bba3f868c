/*
 * Interface constants exposing the shared Defaults2 and AdConfigUtils instances.
 */
package com.dralemex;

public interface ConfigHolder {
    Defaults2 Companion = Defaults2.instance;
    AdConfigUtils lock = AdConfigUtils.INSTANCE;
}
