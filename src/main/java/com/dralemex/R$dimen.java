/*
 * Empty final class with no fields, holding no dimension constants.
 */
package com.dralemex;

public final class R$dimen {
}
