/*
 * Forwards every stream operation to a delegate stream. The read and skip methods also store any
 * IOException in lastException before rethrowing the same exception, so the cause can still be
 * read from this object after the throw.
 */
package com.dralemex;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

/**
 * Wraps a stream and remembers the last IOException thrown while reading from it.
 */
public final class ExceptionTrackingInputStream extends InputStream {
  /**
   * Static, so a single deque is shared by all instances; ArrayDeque itself does no locking.
   */
  public static final ArrayDeque bufferPool;
  public InputStream delegate;
  /**
   * Holds only the most recent failure: a later failed read or skip overwrites it, and a
   * successful call never clears it.
   */
  public IOException lastException;

  static {
    // Makes sure CharTable is initialized before the pool.
    char[] chars = ImageLoadUtils.hexDigits;
    bufferPool = new ArrayDeque(0);
  }

  /**
   * available, close, mark and reset pass exceptions through without recording them.
   */
  @Override
  public int available() throws IOException {
    return delegate.available();
  }

  @Override
  public void close() throws IOException {
    delegate.close();
  }

  @Override
  public void mark(int readLimit) {
    delegate.mark(readLimit);
  }

  @Override
  public boolean markSupported() {
    return delegate.markSupported();
  }

  @Override
  public int read() throws IOException {
    try {
      return delegate.read();
    } catch (IOException e) {
      lastException = e;
      throw e;
    }
  }

  @Override
  public synchronized void reset() throws IOException {
    delegate.reset();
  }

  @Override
  public long skip(long byteCount) throws IOException {
    try {
      return delegate.skip(byteCount);
    } catch (IOException e) {
      lastException = e;
      throw e;
    }
  }

  @Override
  public int read(byte[] buffer) throws IOException {
    try {
      return delegate.read(buffer);
    } catch (IOException e) {
      lastException = e;
      throw e;
    }
  }

  @Override
  public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
    try {
      return delegate.read(buffer, byteOffset, byteCount);
    } catch (IOException e) {
      lastException = e;
      throw e;
    }
  }
}
