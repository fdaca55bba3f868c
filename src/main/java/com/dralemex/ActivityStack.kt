package com.dralemex

import android.app.Activity
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 已创建、尚未销毁的 Activity（弱引用），BaseActivity 维护。
 */
object ActivityStack {
    /**
     * Copy-on-write, so iterating while activities are added or removed never throws
     * ConcurrentModificationException.
     */
    @JvmField
    val activities = CopyOnWriteArrayList<WeakReference<Activity>>()
}
