/*
 * Abstract decoder whose subclasses parse bytes from a start position into a DecodeResult.
 */
package com.dralemex;

public abstract class BufferDecoder {
  public int length, mode, offset;

  public abstract DecodeResult parse(byte[] buffer, int position);
}
