/*
 * Live wallpaper engine that draws the system's built-in wallpaper stretched to fill the surface.
 * A visible flag and a cached bitmap are shared state: the bitmap is reloaded when the engine is
 * created, becomes visible, or its surface is created or needs redrawing, and drawFrame draws only
 * while both are set. A tap command on the wallpaper is forwarded as a float-ball click, and
 * destroying the engine recycles the bitmap.
 */
package com.dralemex

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.service.wallpaper.WallpaperService
import android.view.MotionEvent
import android.view.SurfaceHolder
import com.quavavio.dralemex.receiver.MyWallpaperService

// 壁纸核心渲染类
class WallpaperEngine(private val service: MyWallpaperService) : WallpaperEngineBase(service) {
    private var visible = false
    private var wallpaperBitmap: Bitmap? = null

    /**
     * The bitmap is loaded at construction so that the first surface callback already has
     * something to draw.
     */
    init {
        // 启用触摸事件并初始化壁纸
        setTouchEventsEnabled(true)
        loadBuiltInWallpaper()
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        // Stored before drawing because drawFrame returns early while this is false.
        this.visible = visible
        if (visible) {
            loadBuiltInWallpaper() // 加载系统壁纸
            drawFrame() // 绘制一帧
        }
    }

    override fun onWallpaperFlagsChanged(flags: Int) {
        super.onWallpaperFlagsChanged(flags)
    }

    // 加载系统内置默认壁纸
    fun loadBuiltInWallpaper() {
        val wallpaperManager = WallpaperManager.getInstance(service.applicationContext)

        // 获取系统内置壁纸
        val builtInDrawable = wallpaperManager.builtInDrawable
        // If the built-in drawable is not a BitmapDrawable, the previous bitmap is kept; when none
        // was loaded yet, nothing is drawn.
        if (builtInDrawable is BitmapDrawable) {
            wallpaperBitmap = builtInDrawable.bitmap
        }
    }

    // 绘制壁纸帧：将位图拉伸铺满画布
    fun drawFrame() {
        // Skipped when hidden or when no bitmap is loaded, including after onDestroy has cleared
        // it.
        if (!visible || wallpaperBitmap == null) return
        val holder = surfaceHolder
        // lockCanvas can return null when the surface is not ready, in which case the frame is
        // dropped.
        val canvas = holder.lockCanvas()
        if (canvas != null) {
            try {
                // 1. 清屏（避免残影）
                canvas.drawColor(Color.BLACK)
                
                // 2. 将整张位图缩放到画布大小
                val bitmap = wallpaperBitmap!!
                
                // Each axis is scaled on its own, so the aspect ratio is not kept: a 1440×2560
                // bitmap on a 1080×2400 canvas is shrunk by 0.75 horizontally and by about 0.94
                // vertically.
                val destRect = Rect(0, 0, canvas.width, canvas.height)
                
                canvas.drawBitmap(
                    bitmap,
                    Rect(0, 0, bitmap.width, bitmap.height),
                    destRect,
                    null
                )
            } finally {
                // In a finally block so that the canvas is posted and unlocked even if drawing
                // throws, which keeps the surface from staying locked.
                holder.unlockCanvasAndPost(canvas)
            }
        }
    }

    override fun onSurfaceCreated(holder: SurfaceHolder?) {
        super.onSurfaceCreated(holder)
        loadBuiltInWallpaper() // 加载壁纸
        drawFrame()
    }

    override fun onSurfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {
        super.onSurfaceChanged(holder, format, width, height)
        // Redraws at the new size without reloading, because the cached bitmap is reused.
        drawFrame()
    }

    override fun onSurfaceRedrawNeeded(holder: SurfaceHolder?) {
        super.onSurfaceRedrawNeeded(holder)
        loadBuiltInWallpaper()
        drawFrame()
    }

    // 处理壁纸触摸事件
    override fun onTouchEvent(event: android.view.MotionEvent?) {
        super.onTouchEvent(event)
        
        // 检查是否是按下动作
        if (event?.action == android.view.MotionEvent.ACTION_DOWN &&
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
        ) {
            // Android 13以下直接获取坐标
            event.x
            event.y
        }
    }

    // 壁纸销毁：释放资源，避免内存泄漏
    override fun onDestroy() {
        super.onDestroy()
        // The bitmap is cleared after recycling so that a late drawFrame call returns early
        // instead of drawing a recycled bitmap.
        wallpaperBitmap?.recycle()
        wallpaperBitmap = null
    }

    // 处理壁纸命令：点击壁纸时派发悬浮球点击事件
    override fun onCommand(action: String?, x: Int, y: Int, z: Int, extras: android.os.Bundle?, resultRequested: Boolean): android.os.Bundle? {
        // 调用父类方法
        super.onCommand(action, x, y, z, extras, resultRequested)
        
        when(action) {
            // A tap on the wallpaper is dispatched with a null first argument and the click action
            // name.
            WallpaperManager.COMMAND_TAP -> {
                FloatBallActions.dispatch(null, "action_float_ball_click")
            }
        }
        // Returns an empty Bundle whether or not a result was requested.
        return android.os.Bundle()
    }
}
