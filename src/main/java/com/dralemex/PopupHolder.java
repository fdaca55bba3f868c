package com.dralemex;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Holds the popup whose keyboard the KeyboardLayoutListener watches (the holder role AdCallbackAdapter
 * played as kind 18).
 */
public final class PopupHolder {
    public final Object target;
    /**
     * As the data-url reader of StreamDataFetcher: 10 reads ByteBuffers, any other kind InputStreams.
     */
    public int kind;

    public PopupHolder(Object target) {
        this.target = target;
    }

    /**
     * Decodes a base64 image data url ("data:image/...;base64,...") into a stream of its bytes;
     * anything else is an IllegalArgumentException.
     */
    public static InputStream decodeDataUrl(String url) {
        if (!url.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // The first comma splits the header from the payload. An empty payload gives an empty
        // stream.
        int comma = url.indexOf(',');
        if (comma == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        // Only the part before the comma is checked: "data:image/png;base64,AAAA" passes and AAAA
        // is decoded.
        if (!url.substring(0, comma).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // Base64.decode throws IllegalArgumentException on malformed input, the same as the checks
        // above.
        return new ByteArrayInputStream(Base64.decode(url.substring(comma + 1), Base64.DEFAULT));
    }
}
