package com.dralemex

import com.dream.common.adn.AdManager
import com.quavavio.dralemex.splash.HomeActivity
import com.quavavio.dralemex.splash.ui.HomeFragment

/**
 * Routes named events to a caller's lambda when built with the secondary constructor; otherwise it
 * casts the held object to HomeActivity for type 0 or to HomeFragment for any other type. Event
 * names that don't match do nothing.
 */
class ActionEventHandler(  private val activity: Any,private val type:Int) : EventListener2 {
    private var handler: ((String, Any?) -> Unit)? = null

    /** 由调用方的 lambda 处理事件 */
    constructor(handler: (String, Any?) -> Unit) : this(Unit, -1) {
        this.handler = handler
    }

    override fun onEvent(eventName: String) {
        // The lambda path passes a null payload and returns before the type switch, so the Unit
        // placeholder is never cast.
        handler?.let { return it(eventName, null) }
        when(type){
            0-> {
                val it= activity as HomeActivity
                it.apply {
                    when (eventName) {
                        "app_background" -> {
                            AdManager.showHalfScreenAd(
                                "Interstitial_Ad_App_Background",
                                this,
                                null
                            )
                        }
                    }
                }
            }
            else-> {
                val it= activity as HomeFragment
                it.apply {
                    when (eventName) {
                        "action_float_ball_click" -> {
                            requireActivity().runOnUiThread{FloatBallUtils.showFloating(requireActivity())}
                        }
                    }
                }
            }
        }


    }
}
