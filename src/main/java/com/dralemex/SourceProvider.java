package com.dralemex;

/**
 * Hands out a source and says whether it is in use.
 */
public interface SourceProvider {
    /**
     * False means the source from getDelegate is not in use at present.
     */
    boolean isEnabled();

    AdSource getDelegate();
}
