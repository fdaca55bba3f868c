/*
 * Empty final class with no fields, holding no XML resource constants.
 */
package com.dralemex;

public final class R$xml {
}
