package com.dralemex;

/**
 * A target that a load job reports its result or failure to; KeyedExecutor pairs one with the
 * executor that delivers to it.
 */
public interface AdConfig {
}
