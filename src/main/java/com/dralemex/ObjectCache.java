/*
 * Holder for a mutable HashMap that starts empty; callers read and write the public field
 * directly.
 */
package com.dralemex;

import java.util.HashMap;

public class ObjectCache {

    public final HashMap cache;
    
    public ObjectCache() {
        cache = new HashMap<>();
    }

}
