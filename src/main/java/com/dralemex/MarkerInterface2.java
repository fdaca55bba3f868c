/*
 * Interface with no members, used only as a type.
 */
package com.dralemex;

public interface MarkerInterface2 {
}
