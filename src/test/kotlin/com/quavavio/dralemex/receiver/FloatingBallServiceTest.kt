package com.quavavio.dralemex.receiver

import android.app.NotificationManager
import android.content.Context
import android.view.WindowManager
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class FloatingBallServiceTest {

    @Test
    fun serviceAddsTheBallWithOverlayPermissionAndRemovesItWhenStopped() {
        // Overlay permission must be granted before create(), because the ball is expected in the
        // window manager right after it.
        ShadowSettings.setCanDrawOverlays(true)
        val controller = Robolectric.buildService(FloatingBallService::class.java).create()
        val service = controller.get()
        val windowManager = service.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Exactly one ImageView is allowed, so adding the ball twice would also fail here.
        assertEquals(1, Shadow.extract<ShadowWindowManagerImpl>(windowManager).views.count { it is ImageView })
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("悬浮球服务运行中", shadowOf(notification).contentTitle.toString())
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals("FloatingBallChannel", manager.notificationChannels.single().id)

        // After destroy() no ImageView may remain.
        controller.destroy()
        assertTrue(Shadow.extract<ShadowWindowManagerImpl>(windowManager).views.none { it is ImageView })
    }
}
