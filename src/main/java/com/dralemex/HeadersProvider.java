package com.dralemex;

import java.util.Map;

/**
 * Provides the HTTP headers for a request.
 */
public interface HeadersProvider {

  MapHeaders DEFAULT = createDefault();

  // Builds the default headers from the builder's default map.
  static MapHeaders createDefault() {
    // The assignment yields DEFAULT_HEADERS itself, so the builder is discarded at once.
    Map map = new MapHeadersBuilder().headers = MapHeadersBuilder.DEFAULT_HEADERS;
    return new MapHeaders(map);
  }

  Map<String, String> getHeaders();
}
