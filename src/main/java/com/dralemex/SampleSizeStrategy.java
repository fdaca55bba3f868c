/*
 * Maps an image size and a requested size to a scale factor and a rounding choice. Kind 2 defers
 * to DEFAULT but never enlarges; kind 3 covers both requested sides; kind 4 fits exactly or, with
 * PREFER_QUALITY off, steps down by powers of two; other kinds keep scale 1.
 */
package com.dralemex;

/**
 * 按策略类型给出解码取舍与缩放比例.
 */
public final class SampleSizeStrategy  extends  SampleSizeBase {

    public final int strategy;

    public SampleSizeStrategy(int strategy) {
        this.strategy = strategy;
    }

    @Override
    public SampleSizeRounding decodeStrategy(int width, int height, int requestedWidth, int requestedHeight) {
        switch (strategy) {
            case 2:
                float strategyScaleFactor = getScaleFactor(width, height, requestedWidth, requestedHeight);
                // Since case 2 caps the factor at 1, exactly 1 means DEFAULT would keep or enlarge
                // the size.
                if (strategyScaleFactor == 1f) {
                    // The strategy won't do any scaling in this dimension, opt for quality.
                    return SampleSizeRounding.QUALITY;
                } else {
                    return SampleSizeBase.DEFAULT.decodeStrategy(width, height, requestedWidth, requestedHeight);
                }
            case 3:
                return SampleSizeRounding.QUALITY;
            case 4:
                return SampleSizeBase.PREFER_QUALITY ? SampleSizeRounding.QUALITY : SampleSizeRounding.MEMORY;
            default:
                return SampleSizeRounding.QUALITY;
        }
    }

    @Override
    public float getScaleFactor(int width, int height, int requestedWidth, int requestedHeight) {
        float widthPercentage = requestedWidth / (float) width;
        float heightPercentage = requestedHeight / (float) height;
        switch (strategy) {
            case 2:
                return Math.min(1.f, SampleSizeBase.DEFAULT.getScaleFactor(width, height, requestedWidth, requestedHeight));
            case 4:
                if (SampleSizeBase.PREFER_QUALITY) {
                    // Fits inside the request: 1000x800 into 300x300 gives min(0.3, 0.375) = 0.3.
                    return Math.min(widthPercentage, heightPercentage);
                } else {
                    // Approximation for the upper bound of the scale factor without anamorphic scaling.
                    int sizeRatio = Math.max(height / requestedHeight, width / requestedWidth);
                    if (sizeRatio == 0) {
                        return 1.f;
                    }
                    // Same image: max(800/300, 1000/300) = 3, highestOneBit(3) = 2, so 0.5; the
                    // ratio is 0 only when the image is smaller than the request on both sides.
                    return 1.f / Integer.highestOneBit(sizeRatio);
                }
            case 3:
                // Covers the request: 1000x800 into 300x300 gives max(0.3, 0.375) = 0.375.
                return Math.max(widthPercentage, heightPercentage);
        }


        return 1.f;
    }



}
