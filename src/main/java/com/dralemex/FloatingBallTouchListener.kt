/*
 * Lets a floating view be dragged by touch while still passing plain taps on as clicks. Down
 * records the window position and the raw touch point. Each move past the threshold places the
 * window at the start position plus the offset and lays out the view again through the service's
 * window manager. Up fires a click only when no drag happened.
 */
package com.dralemex

import android.view.MotionEvent
import android.view.View
import com.quavavio.dralemex.receiver.FloatingBallService

class FloatingBallTouchListener(val service: FloatingBallService) : View.OnTouchListener {
    var startX = 0
    var startY = 0
    var startTouchX = 0f
    var startTouchY = 0f
    var isDragged = false

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = service.layoutParams.x
                startY = service.layoutParams.y
                startTouchX = event.rawX
                startTouchY = event.rawY
                isDragged = false
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // Offsets are measured from the down point, not from the last move, so a finger 30
                // px to the right puts the window at startX + 30.
                val deltaX = (event.rawX - startTouchX).toInt()
                val deltaY = (event.rawY - startTouchY).toInt()

                // Movement of up to 10 px on both axes is not treated as a drag
                if (Math.abs(deltaX) > 10 || Math.abs(deltaY) > 10) {
                    isDragged = true
                    service.layoutParams.x = startX + deltaX
                    service.layoutParams.y = startY + deltaY
                    service.windowManager.updateViewLayout(service.floatingView, service.layoutParams)
                    return true
                }
            }

            MotionEvent.ACTION_UP -> {
                if (!isDragged) {
                    v.performClick()
                    return false
                }
                return true
            }

            MotionEvent.ACTION_CANCEL -> {
                isDragged = false
            }

            else -> return false
        }
        return false
    }

}
