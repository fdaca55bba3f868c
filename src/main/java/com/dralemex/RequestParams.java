package com.dralemex;

import java.util.HashMap;

/**
 * The name/value pairs a request sends.
 */
public final class RequestParams {
    /**
     * A HashMap, so the send order is not the insertion order, and each key holds one value.
     */
    public final HashMap<String, String> params = new HashMap<>();
}
