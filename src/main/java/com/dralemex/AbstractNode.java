/*
 * Declares an empty abstract base type with no state or behavior.
 */
package com.dralemex;

public abstract class AbstractNode {
}
