/*
 * Runs a foreground service that keeps one icon floating over other apps in an overlay window. All
 * setup happens in onCreate, in order: on Android 8.0+ it registers a notification channel, then
 * it enters the foreground with a notification, builds the ImageView with its touch and click
 * listeners, and adds it to the window manager only if overlay permission is held. onDestroy
 * removes the view, and the service cannot be bound.
 */
package com.quavavio.dralemex.receiver

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import androidx.core.app.NotificationCompat
import com.dralemex.ChannelSetup
import com.dralemex.CompatHelper
import com.dralemex.FloatingBallClickListener
import com.dralemex.FloatingBallTouchListener
import com.dralemex.NotificationChannelHelper
import com.dralemex.R

class FloatingBallService : Service() {
    /**
     * Set in onCreate; onDestroy reads windowManager and floatingView, so it relies on onCreate
     * having finished.
     */
    lateinit var windowManager: WindowManager
    lateinit var layoutParams: WindowManager.LayoutParams
    lateinit var floatingView: ImageView

    override fun onCreate() {
        super.onCreate()
        // Notification channels exist only from Android 8.0, so the channel is registered just
        // there; on older versions NotificationCompat ignores the channel id below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelSetup.invoke()

            val channel = NotificationChannelHelper.createNotificationChannel()
            NotificationChannelHelper.setChannelDescription(channel)
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)

        }

        // 创建通知
        val notification = NotificationCompat.Builder(this, "FloatingBallChannel")
            .setContentTitle("悬浮球服务运行中")
            .setContentText("点击返回应用")
            .setSmallIcon(R.drawable.icon_switch)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
        // 启动前台服务
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // On Android 14 and later, entering the foreground goes through CompatHelper; earlier
            // versions call startForeground with id 1001.
            CompatHelper.startForegroundNotification(this, notification)
        } else {
            startForeground(1001, notification)
        }

        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        floatingView = ImageView(this).apply {
            setImageResource(R.drawable.icon_switch)

            setOnTouchListener(FloatingBallTouchListener(this@FloatingBallService))

            // 添加点击事件
            setOnClickListener(FloatingBallClickListener())
        }
        val displayMetrics = resources.displayMetrics


        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels
        // With TOP|START gravity, x and y are offsets from the top-left, so the ball starts 20 px
        // left of the right edge at mid-height: a 1080×2400 screen gives x = 1060, y = 1200.
        val initialX = screenWidth - 20
        val initialY = screenHeight / 2
        // Android 8.0+ requires TYPE_APPLICATION_OVERLAY for app overlays; FLAG_NOT_FOCUSABLE
        // keeps key input with the window underneath.
        layoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT

        ).apply {
            gravity = Gravity.TOP or Gravity.START
            x = initialX
            y = initialY
        }

        // Without permission the user is sent to this package's overlay settings page; NEW_TASK is
        // required because a service has no task to launch into.
        if (Settings.canDrawOverlays(this)) {
            windowManager.addView(floatingView, layoutParams)
        } else {
            startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).apply {
                data = Uri.parse("package:$packageName")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }


    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        super.onDestroy()
        // The view is only attached when the overlay permission was granted
        if (floatingView.isAttachedToWindow) {
            windowManager.removeView(floatingView)
        }
    }

    companion object
}
