/*
 * Holds a Map field; every int constructor sets it to a new empty HashMap whatever the mode, while
 * the no-argument constructor leaves it null.
 */
package com.quavavio.dralemex;

import java.util.HashMap;
import java.util.Map;

public final class ConfigMapHolder {
    public Map map;

    public ConfigMapHolder(int mode) {
        switch (mode) {
            case 1:
                this.map = new HashMap();
                break;
            case 3:
                this.map = new HashMap();
                break;
            default:
                this.map = new HashMap();
        }
    }

    public ConfigMapHolder() {

    }
}
