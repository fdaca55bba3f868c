package com.dralemex;

/**
 * The options a load, decode or transformation runs with; the loaders here only pass it on.
 */
public final class TransformOptions {
}
