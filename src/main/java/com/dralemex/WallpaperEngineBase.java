package com.dralemex;

import android.service.wallpaper.WallpaperService;

/**
 * WallpaperService.Engine is an inner class; Kotlin can only extend it from inside the service, so
 * the top-level WallpaperEngine extends it through this class, which binds the owning service.
 */
public abstract class WallpaperEngineBase extends WallpaperService.Engine {
    public WallpaperEngineBase(WallpaperService service) {
        // The qualified super call binds this engine to service as its outer instance; a null
        // service throws NullPointerException.
        service.super();
    }
}
