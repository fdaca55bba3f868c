package com.dralemex;

/** An object tagged with a tag */
@SuppressWarnings("WeakerAccess")
public final class Tagged {
  /**
   * Value and tag are fixed once built; value may be null.
   */
  public final Object value;
  public final int tag;

  public Tagged(Object value, int tag) {
    this.value = value;
    this.tag = tag;
  }

}
