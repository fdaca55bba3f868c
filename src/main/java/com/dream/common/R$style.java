/*
 * Empty final class in com.dream.common that declares no members.
 */
package com.dream.common;

public final class R$style {
}
