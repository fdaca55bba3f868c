/*
 * Gives a configuration object a readable label chosen by an integer strategy.
 */
package com.dralemex;

public final class SharingStartedImpl implements ConfigDefaults {

    public final int strategy;

    public SharingStartedImpl(int strategy){
        this.strategy = strategy;
    }

    @Override
    public final String toString() {
        // Only strategy 0 prints Eagerly; every other value, negative ones included, prints
        // Lazily.
        switch (strategy) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }
}
