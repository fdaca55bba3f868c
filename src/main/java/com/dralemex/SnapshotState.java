/*
 * Groups a label, character code, raw item list and completion flag as public mutable fields.
 */
package com.dralemex;

import java.util.ArrayList;

public final class SnapshotState {
    public String label;
    public char code;
    public ArrayList items;
    public boolean finished;
}
