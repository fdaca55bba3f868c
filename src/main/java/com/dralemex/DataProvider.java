/*
 * Supplies an ad loader and a connection-finder configuration to whoever holds the provider.
 */
package com.dralemex;

public interface DataProvider {
    AdLoader getLoader();

    ConnectionFinder getConfig();
}
