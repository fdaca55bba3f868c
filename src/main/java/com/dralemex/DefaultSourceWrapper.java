/*
 * Wraps an AdSource as a SourceProvider that always reports itself disabled and returns the
 * wrapped source as is; toString keeps the Object default.
 */
package com.dralemex;

public final class DefaultSourceWrapper implements SourceProvider {

    public final AdSource delegate;

    public DefaultSourceWrapper(AdSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final AdSource getDelegate() {
        return this.delegate;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
