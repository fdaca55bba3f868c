package com.dralemex;

/**
 * What a Provider supplies; declares no members.
 */
public final class ProvidedValue {
}
