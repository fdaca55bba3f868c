package com.dralemex;

/**
 * Base of the entries that are not complete yet.
 */
public abstract class Incomplete {
}
