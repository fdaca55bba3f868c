/*
 * Six constants with ordinals 0 (INITIALIZE) through 5 (FINISHED), in declaration order.
 */
package com.dralemex;

public enum Stage {
    INITIALIZE,
    RESOURCE_CACHE,
    DATA_CACHE,
    SOURCE,
    ENCODE,
    FINISHED;

    Stage() {
    }
}
