/*
 * Declares a final class with no fields, methods or subclasses.
 */
package com.dralemex;

public final class EmptyHolder {
}
