/*
 * Declares an empty interface; implementers take on no methods through it.
 */
package com.dralemex;

public interface Callback {
}
