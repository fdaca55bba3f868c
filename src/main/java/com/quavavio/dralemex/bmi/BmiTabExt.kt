package com.quavavio.dralemex.bmi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dralemex.AppPrefs
import com.dralemex.R
import com.google.android.material.bottomnavigation.BottomNavigationView

/** 首页标签的下标 */
val Activity.homePageTabIndex: Int get() = 0

/** 页面本身就是承载标签的 Activity */
inline fun <T : Activity> T.requireTabActivity(block: T.() -> Unit) = block()

/** Fragment 所在的标签 Activity */
fun Fragment.requireTabActivity(): FragmentActivity = requireActivity()

inline fun Fragment.requireTabActivity(block: FragmentActivity.() -> Unit) = requireTabActivity().block()

/** 切换到宿主的标签页；没有底部标签栏的页面直接返回上一页 */
fun Activity.switchToTabPage(index: Int) {
    val navigation = findViewById<BottomNavigationView>(R.id.bottomNavigation)
    if (navigation == null) {
        finish()
        return
    }
    // index has to be within the menu's items, or getItem throws.
    navigation.selectedItemId = navigation.menu.getItem(index).itemId
}

fun Context.toastShort(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * 从 view 处放大打开目标页面：block 里调用 sendIntBmiValue 带上计算结果才会跳转
 */
inline fun <reified T : Activity> Activity.startActivityWithAnimation1(
    view: View?,
    shouldFinish: Boolean,
    block: AnimatedStarter.() -> Unit
) {
    AnimatedStarter(this, T::class.java, view, shouldFinish).block()
}

class AnimatedStarter(
    val activity: Activity,
    val target: Class<out Activity>,
    val view: View?,
    val shouldFinish: Boolean
) {
    /**
     * 保存 BMI（保留1位小数）并打开结果页，身高从米换回厘米
     */
    fun sendIntBmiValue(bmi: Double, weightKg: Double, heightM: Double) {
        // Rounds to one decimal: 22.46 becomes 22.5, and 22.25 becomes 22.2 because rint rounds
        // halves to even.
        val bmiValue = Math.rint(bmi * 10) / 10
        AppPrefs.putString(bmiValue.toString(), "saved_bmi")
        // Height goes out in centimetres with one decimal, for example 1.72 m becomes 172.0.
        // Weight is passed unrounded.
        val intent = Intent(activity, target)
            .putExtra("bmi", bmiValue)
            .putExtra("height", Math.rint(heightM * 1000) / 10)
            .putExtra("weight", weightKg)
        // Without a view, no scale-up is used and the default transition applies; otherwise the
        // page grows from the view's full bounds.
        val options = view?.let { ActivityOptionsCompat.makeScaleUpAnimation(it, 0, 0, it.width, it.height) }
        activity.startActivity(intent, options?.toBundle())
        // The finish comes after startActivity, so the result page is already launched.
        if (shouldFinish) activity.finish()
    }
}
