package com.dralemex;

/**
 * A source that a {@link SourceProvider} hands out.
 */
public interface AdSource {
}
