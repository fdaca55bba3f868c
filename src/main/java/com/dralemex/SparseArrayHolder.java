/*
 * Mutable box for one SparseArray reference, which is null until assigned.
 */
package com.dralemex;

import android.util.SparseArray;

public final class SparseArrayHolder {
  public SparseArray values;
}
