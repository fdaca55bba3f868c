/*
 * Mutable holder of one request's method, URL, params, items, listener, callback and timeout, with
 * no behavior.
 */
package com.dralemex;

import java.util.HashMap;
import java.util.List;

public final class RequestConfig2 {
    public String method;
    public String url;
    public HashMap params;
    public List items;
    public ObjectCache listener;
    public RequestCallback callback;
    public int timeout;
}
