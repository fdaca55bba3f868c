/*
 * Empty final class with no fields, holding no style constants.
 */
package com.dralemex;

public final class R$style {
}
