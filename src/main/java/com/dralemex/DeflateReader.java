package com.dralemex;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;

import okio.Buffer;
import okio.InflaterSource;

/**
 * Holds a buffer and an inflating source that reads raw deflate data from it.
 */
public final class DeflateReader implements Closeable {
  public final Buffer source;
  public final Inflater inflater;
  public final InflaterSource target;
  public final boolean nowrap;

  public DeflateReader(boolean noWrap) {
    this.nowrap = noWrap;
    source = new Buffer();
    // Inflater(true) expects raw deflate data with no zlib header or trailing checksum.
    inflater = new Inflater(true);
    target = new InflaterSource(source, inflater);
  }

  @Override
  public void close() throws IOException {
    // Closing the InflaterSource also ends the inflater and closes the buffer.
    target.close();
  }
}
