/*
 * Holds static references to the shared CoroutineDispatcher and Defaults instances for other code.
 */
package com.dralemex;

public abstract class AppDispatchers {
    public static final CoroutineDispatcher defaultSettings = CoroutineDispatcher.instance;
    public static final Defaults defaultConfig;

    static {
        int val=PcapErrorSetter.defaultValue;
        defaultConfig = Defaults.INSTANCE;
    }
}
