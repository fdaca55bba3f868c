/*
 * Declares an empty final class with no fields or methods.
 */
package com.dream.baselib;

public final class R$string {
}
