/*
 * Empty final class with no fields, holding no mipmap constants.
 */
package com.dralemex;

public final class R$mipmap {
}
