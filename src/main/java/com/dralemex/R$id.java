/*
 * Empty final class with no fields, holding no identifier constants.
 */
package com.dralemex;

public final class R$id {
}
