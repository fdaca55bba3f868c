/*
 * Gives implementers and callers the DefaultsProvider singleton through the Companion constant.
 */
package com.dralemex;

public interface ConfigDefaults {

    DefaultsProvider Companion = DefaultsProvider.INSTANCE;
}
