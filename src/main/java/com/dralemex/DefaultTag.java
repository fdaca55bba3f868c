/*
 * A concrete BaseTag subclass that adds no fields or behavior of its own.
 */
package com.dralemex;

public final class DefaultTag extends BaseTag {

}
