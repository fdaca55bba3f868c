package com.dralemex;

/**
 * Animates the zoom from one scale to another around a focus point, one step per frame, over the
 * handler's animationDuration.
 */
public final class ImageZoomer implements Runnable {
    public final ImageZoomHandler handler;
    public final float zoomStart;
    public final float zoomEnd;
    public final float focalX;
    public final float focalY;
    public final long startTime = System.currentTimeMillis();

    public ImageZoomer(ImageZoomHandler handler, float currentZoom, float targetZoom, float focalX, float focalY) {
        this.handler = handler;
        this.zoomStart = currentZoom;
        this.zoomEnd = targetZoom;
        this.focalX = focalX;
        this.focalY = focalY;
    }

    @Override
    public void run() {
        float t = Math.min(1f, (System.currentTimeMillis() - startTime) / (float) handler.animationDuration);
        t = handler.interpolator.getInterpolation(t);
        float scale = zoomStart + t * (zoomEnd - zoomStart);
        float deltaScale = scale / handler.getScale();
        handler.suppMatrix.postScale(deltaScale, deltaScale, focalX, focalY);
        handler.checkAndApplyMatrix();
        if (t < 1f) {
            handler.imageView.postOnAnimation(this);
        }
    }
}
