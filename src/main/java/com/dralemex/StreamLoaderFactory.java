/*
 * Builds Glide data rewinders for InputStream data, wrapping each stream in an InputStreamRewinder
 * that also receives the stored settings.
 */
package com.dralemex;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.InputStreamRewinder;

import java.io.InputStream;

/** Factory for rewinders that wrap {@link InputStream}s. */
public final class StreamLoaderFactory implements DataRewinder.Factory {

  public final CacheFactory settings;

  public StreamLoaderFactory(CacheFactory settings) {
    this.settings = settings;
  }

  @Override
  public DataRewinder build(Object fd) {
    // The cast throws ClassCastException if the data passed in is not an InputStream.
    return new InputStreamRewinder((InputStream) fd, settings);
  }

  @Override
  public Class<InputStream> getDataClass() {
    // Reports InputStream as the data type this factory handles.
    return InputStream.class;
  }
}
