/*
 * Three enum constants that callers compare against; the enum carries no fields or logic.
 */
package com.dralemex;

public enum BufferOverflow {

  SUSPEND,

  DROP_OLDEST,

  DROP_LATEST
}
