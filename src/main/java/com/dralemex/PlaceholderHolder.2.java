/*
 * Declares an empty final class with no fields or methods.
 */
package com.dralemex;

public final class PlaceholderHolder {
}
