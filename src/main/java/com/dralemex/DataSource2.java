package com.dralemex;

/**
 * Where a fetcher's data comes from; LOCAL is data already on the device or in memory.
 */
public enum DataSource2 {
    LOCAL
}
