/*
 * Adapts Uri models for a delegate loader. handles() accepts only the http and https schemes, and
 * buildLoadData rewraps the Uri's string form as a UrlModel before forwarding the size and options
 * unchanged.
 */
package com.dralemex;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
   * A {@link ModelLoader} for handling {@link Uri}s that have an http or https scheme.
 */
public final class UriModelLoader implements ModelLoader {
  public static final Set<String> SUPPORTED_SCHEMES =
      Collections.unmodifiableSet(new HashSet<String>(Arrays.asList("http", "https")));
  public final ModelLoader delegate;

  public UriModelLoader(ModelLoader delegate) {
    this.delegate = delegate;
  }

  @Override

  public LoadData buildLoadData(Object model, int width, int height, TransformOptions options) {
    // The cast is unchecked, so callers must pass only models that handles() accepted.
    Uri uri = (Uri) model;
    UrlModel url = new UrlModel(uri.toString());
    return delegate.buildLoadData(url, width, height, options);
  }

  @Override

  public boolean handles(Object model) {
    Uri uri = (Uri) model;
    // The set lookup is case-sensitive, so "HTTP" is rejected, and a null scheme simply returns
    // false.
    return SUPPORTED_SCHEMES.contains(uri.getScheme());
  }
}
