/*
 * Empty final class with no fields, holding no color constants.
 */
package com.dralemex;

public final class R$color {
}
