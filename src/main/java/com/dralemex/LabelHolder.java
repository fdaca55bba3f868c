/*
 * Holds one public mutable string, which is null until assigned.
 */
package com.dralemex;

public final class LabelHolder {
    public String text;
}
