/*
 * Hosts the app's bottom-navigation screen and closes itself when the app goes to the background.
 * initView finds the NavHostFragment, binds the bottom bar to its NavController and attaches a
 * TabAdNavListener that reacts to destination changes. initSubscribe registers a handler with
 * FloatBallActions that finishes the activity on an "app_background" action. onDestroy unregisters
 * that same handler, so the subscription lasts from initSubscribe until destruction.
 */
package com.quavavio.dralemex.splash

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.dream.baselib.base.BaseActivity
import com.dralemex.ActionEventHandler
import com.dralemex.FloatBallActions
import com.dralemex.R
import com.dralemex.TabAdNavListener
import com.quavavio.dralemex.databinding.ActivityHomeBinding

/**
 * 主界面 Activity
 *
 * 作用：作为应用的主界面容器，通过底部导航栏承载各个 Fragment。
 */
class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    /**
     * Holds the exact instance registered in initSubscribe so onDestroy can unregister it.
     */
    private var backgroundReceiver: ActionEventHandler? = null

    override fun initWindow() {}

    override fun initView() {
        // 初始化 NavController
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentNavi) as NavHostFragment
        val navController = navHostFragment.navController

        // 关联底部导航栏和 NavController
        val bottomNav = getBinding().bottomNavigation
        bottomNav.setupWithNavController(navController)
        // A null tint list makes the menu icons show their own drawable colors instead of the
        // bar's tint.
        bottomNav.itemIconTintList = null

        // 监听目的地切换
        navController.addOnDestinationChangedListener(TabAdNavListener(this))
    }

    override fun initSubscribe() {
        // 1. 创建 Action 接收器
        val receiver = ActionEventHandler { action, _ ->
            if (action == "app_background") {
                this.finish()
            }
        }
        backgroundReceiver = receiver
        // 2. 注册到 Manager，指定关注的 Action
        FloatBallActions.register(receiver, "app_background")
    }

    override fun initData() {}

    override fun initObserver() {}

    override fun onDestroy() {
        super.onDestroy()
        // Passing the stored instance removes only this activity's handler; clearing the field
        // afterwards drops the lambda that captures this activity.
        FloatBallActions.unregister(backgroundReceiver)
        backgroundReceiver = null
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
