/*
 * Empty final class with no fields, holding no attribute constants.
 */
package com.dralemex;

public final class R$attr {
}
