/*
 * Empty final class with no fields, holding no boolean constants.
 */
package com.dralemex;

public final class R$bool {
}
