package com.quavavio.dralemex.growth.cart;

/**
 * A plain class with no fields or methods.
 */
public class GrowthCartEdit {
}
