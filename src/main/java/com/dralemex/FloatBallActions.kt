package com.dralemex

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

/** 事件接收者 */
interface EventListener2 {
    fun onEvent(eventName: String)
}

/**
 * 按事件名登记接收者，dispatch 时通知关注该事件的接收者。
 */
object FloatBallActions {
    private val listeners = ConcurrentHashMap<String, CopyOnWriteArraySet<EventListener2>>()

    @JvmStatic
    fun register(listener: EventListener2, vararg actions: String) {
        // Each action's set holds a listener once, so registering again has no effect.
        actions.forEach { listeners.getOrPut(it) { CopyOnWriteArraySet() }.add(listener) }
    }

    @JvmStatic
    fun unregister(listener: EventListener2?) {
        // Removes listener from every action; the emptied sets stay in the map.
        listeners.values.forEach { it.remove(listener) }
    }

    @JvmStatic
    fun dispatch(extra: Any?, action: String) {
        // extra is not passed on, so listeners get only the action name.
        listeners[action]?.forEach { it.onEvent(action) }
    }
}
