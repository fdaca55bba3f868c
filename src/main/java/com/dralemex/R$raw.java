/*
 * Empty final class with no fields, holding no raw resource constants.
 */
package com.dralemex;

public final class R$raw {
}
