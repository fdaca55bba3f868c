/*
 * Empty final class with no fields, holding no drawable constants.
 */
package com.dralemex;

public final class R$drawable {
}
