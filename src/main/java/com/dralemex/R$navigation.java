/*
 * Empty final class with no fields, holding no navigation constants.
 */
package com.dralemex;

public final class R$navigation {
}
