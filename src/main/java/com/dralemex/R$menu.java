/*
 * Empty final class with no fields, holding no menu constants.
 */
package com.dralemex;

public final class R$menu {
}
