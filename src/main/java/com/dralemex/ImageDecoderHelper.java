package com.dralemex;

import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.Size;

import java.io.IOException;
import java.util.List;

/**
 * Decodes animated images (WebP, AVIF) through ImageDecoder; the header parsers and the byte pool
 * tell the decoders which sources are animated.
 */
public final class ImageDecoderHelper {
    public final List parsers;
    public final CacheFactory byteSource;

    public ImageDecoderHelper(List parsers, CacheFactory byteSource) {
        this.parsers = parsers;
        this.byteSource = byteSource;
    }

    /**
     * Scales the image so that it covers the requested size, keeping its aspect ratio; a size that
     * is not positive keeps the image's own size.
     */
    public static DecodedImage decodeSource(ImageDecoder.Source source, int width, int height, TransformOptions options) throws IOException {
        Drawable decoded = ImageDecoder.decodeDrawable(source, (decoder, info, src) -> {
            Size size = info.getSize();
            if (width > 0 && height > 0) {
                float scale = Math.max((float) width / size.getWidth(), (float) height / size.getHeight());
                decoder.setTargetSize(Math.round(scale * size.getWidth()), Math.round(scale * size.getHeight()));
            }
        });
        if (!(decoded instanceof AnimatedImageDrawable)) {
            throw new IOException("Received unexpected drawable type for animated image, failing: " + decoded);
        }
        return new DecodedImage((AnimatedImageDrawable) decoded);
    }
}
