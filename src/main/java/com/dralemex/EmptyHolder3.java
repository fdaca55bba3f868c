/*
 * Class with no fields or methods beyond Object's defaults.
 */
package com.dralemex;

public final class EmptyHolder3 {
}
