/*
 * Contract exposing an okio Sink for writing a body, plus abort.
 */
package com.dralemex;

import okio.Sink;

public interface SinkRequest {
    Sink body();
    void abort();
}
