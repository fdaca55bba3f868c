/*
 * Empty final class with no fields, holding no string constants.
 */
package com.dralemex;

public final class R$string {
}
