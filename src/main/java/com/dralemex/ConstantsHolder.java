/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.dralemex;

public final class ConstantsHolder {
}
