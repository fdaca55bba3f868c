package com.dralemex

import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Click handler that posts a window name on the "toFragment" bus and then removes the matching
 * float view.
 */
class ToFragmentClickAction constructor(
    @JvmField val target: FloatBallController,
    @JvmField val switchId: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        when (switchId) {
            0 -> {
                LiveEventBus.get<String>("toFragment").post("win1")
                target.removeFloatView1()
            }

            else -> {
                LiveEventBus.get<String>("toFragment").post("win2")
                target.removeFloatView2()
            }
        }
    }
}
