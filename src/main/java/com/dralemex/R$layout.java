/*
 * Empty final class with no fields, holding no layout constants.
 */
package com.dralemex;

public final class R$layout {
}
