/*
 * Holds a data array, a flag byte and an extra array, all assigned once at construction.
 */
package com.dralemex;

public final class KeyMaterial {

  public final byte[] data;
  public final byte flag;
  public final byte[] extra;

  public KeyMaterial(byte[] data, byte flag, byte[] extra, boolean readOnly, String resourceId) {
    this.data = data;
    this.flag = flag;
    this.extra = extra;
  }
}
