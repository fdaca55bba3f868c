/*
 * Reacts to a window-state value by casting the host to one of two screens, chosen by type; when
 * the value equals that screen's expected state, it resets the button label and stores true under
 * "isShowTwo".
 */
package com.dralemex

import androidx.lifecycle.Observer
import com.dream.baselib.base.BaseActivity
import com.hfgqzl.gqsryybfq.tools.activity.FloatingNoteActivity
import com.quavavio.dralemex.clock.SuspendedClockActivity
import com.quavavio.dralemex.databinding.ActivityFloatingNoteBinding
import com.quavavio.dralemex.databinding.ActivitySuspendedClockBinding

// 作用：窗口状态反馈的UI更新观察者
class WindowStateObserver(
    private val activity: BaseActivity<*>,
    private val type: Int
) : Observer<Any?> {
    // 作用：处理窗口状态变更并更新按钮文本
    // 参数：t 窗口状态，用于决定按钮文案
    override fun onChanged(t: Any?) {
        // Only 0 selects the floating-note screen; any other type, such as 1, takes the clock
        // branch, whose cast throws for another host.
        when (type) {
            0 -> { (activity as FloatingNoteActivity).run {
                // A null value fails the comparison and changes nothing.
                val state = t as String?
                if (state == "win2") {
                    (binding as ActivityFloatingNoteBinding).bntOk.text = "开启悬浮便签"
                    AppPrefs.putBoolean(true, "isShowTwo")
                }
            }}else -> { (activity as SuspendedClockActivity).run {
                val state = t as String?
                if (state == "win1") {
                    (binding as ActivitySuspendedClockBinding).bntOk.text = "开启悬浮时钟"
                    AppPrefs.putBoolean(true, "isShowTwo")
                }
            }
            }
        }
    }
}
