/*
 * Builds a ResourceVariant around a FileOpenerFactory whose argument is 22 when n is 1, and 21 for
 * any other n.
 */
package com.dralemex;

public final class ResourceVariantWrapper extends ResourceVariant {

    public ResourceVariantWrapper(final int n) {
        super(new FileOpenerFactory(n != 1 ? 21 : 22));
    }
}
