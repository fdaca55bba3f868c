package com.dralemex;

/**
 * Where a fetcher's data comes from: LOCAL is data already on the device or in memory, REMOTE
 * data fetched over the network.
 */
public enum DataSource2 {
    /**
     * Any code using ordinal depends on this order: LOCAL is 0 and REMOTE is 1.
     */
    LOCAL,
    REMOTE
}
