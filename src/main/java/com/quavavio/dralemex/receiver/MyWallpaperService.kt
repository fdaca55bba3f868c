/*
 * Live wallpaper service that creates a new WallpaperEngine, bound to itself, for each engine
 * request.
 */
package com.quavavio.dralemex.receiver

import android.service.wallpaper.WallpaperService
import com.dralemex.WallpaperEngine

class MyWallpaperService : WallpaperService() {
    override fun onCreateEngine(): Engine {
        return WallpaperEngine(this)
    }
}
