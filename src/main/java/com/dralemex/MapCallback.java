/*
 * Implements the Tencent Cloud log producer Callback and only keeps the map it was built with.
 */
package com.dralemex;

import com.tencentcloudapi.cls.android.producer.Callback;

import java.util.Map;

public final class MapCallback implements Callback {
    public final Map map;

    public MapCallback(Map map) {
        this.map = map;
    }
}
