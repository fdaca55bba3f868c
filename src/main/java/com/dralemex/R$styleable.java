/*
 * Holds one static array of six integer attribute identifiers and nothing else.
 */
package com.dralemex;

public final class R$styleable {
    public static final int[] attributeIds = {2130903260, 2130903261, 2130904000, 2130904183, 2130904186, 2130904354};
}
