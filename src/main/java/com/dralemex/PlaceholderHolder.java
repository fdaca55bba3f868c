/*
 * Final class with no members, state or behavior.
 */
package com.dralemex;

public final class PlaceholderHolder {}
