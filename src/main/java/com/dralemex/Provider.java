/*
 * Declares a single method that supplies a ProvidedValue on demand.
 */
package com.dralemex;

public interface Provider {
    ProvidedValue provide();
}
