package com.dralemex

import android.content.Intent
import android.view.View
import com.dream.common.ui.activity.CommonPrivacyListActivity
import kotlin.jvm.internal.Ref

/**
 * 隐私列表标题栏的连击监听（`$id` 2）：3 秒内点击 6 次打开隐藏的调试页。
 */
class MathKt(
    val `$id`: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val clickCount = first as Ref.IntRef
        val lastClickTime = second as Ref.LongRef
        val context = third as CommonPrivacyListActivity
        val currentTimeMillis = System.currentTimeMillis()
        // 一轮的第一次点击记下窗口起点
        if (clickCount.element == 0) {
            lastClickTime.element = currentTimeMillis
        }
        clickCount.element++
        if (clickCount.element == 6 && currentTimeMillis - lastClickTime.element <= 3000L) {
            val destIntent = Intent()
            destIntent.setAction("android.intent.action.oo00OOoooOOO00")
            destIntent.addCategory("android.intent.category.DEFAULT")
            destIntent.setPackage(AppUtils.getProcessPackageName(context))
            context.startActivity(destIntent)
            clickCount.element = 0
            lastClickTime.element = 0
        } else if (currentTimeMillis - lastClickTime.element > 3000L) {
            // 超过 3 秒重新计数，本次算第一次
            clickCount.element = 1
            lastClickTime.element = currentTimeMillis
        }
    }
}
