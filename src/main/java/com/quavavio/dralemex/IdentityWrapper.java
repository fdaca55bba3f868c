/*
 * A BaseValue subclass whose equality also requires the other object to be an IdentityWrapper.
 */
package com.quavavio.dralemex;

public class IdentityWrapper extends BaseValue {

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IdentityWrapper) && super.equals(other);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
