/*
 * Plain mutable record of two flags, a payload, a count and a label.
 */
package com.dralemex;

public final class ItemState {
    public boolean isEnabled;
    public ItemPayload value;
    public int count;
    public boolean isActive;
    public String label;
}
