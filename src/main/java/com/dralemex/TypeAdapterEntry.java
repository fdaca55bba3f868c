package com.dralemex;

/**
 * Holds an object type and the corresponding type adapter.
 */
public final class TypeAdapterEntry {
  /**
   * Both fields are final, so an entry's pairing never changes.
   */
  public final Class<?> type;
  public final TypeBinding adapter;

  public TypeAdapterEntry(Class<?> type, TypeBinding adapter) {
    this.type = type;
    this.adapter = adapter;
  }
}
