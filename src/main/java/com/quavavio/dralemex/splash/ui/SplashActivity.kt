/*
 * Runs the launch screen. initView creates a lazily started coroutine that fills the progress bar
 * over splashDurationMs and then calls navigateToHome. It then passes an InvokeDispatcher on in
 * one of three ways, chosen by the stored privacy_agreed flag and AppConfig.agreed: it invokes it
 * directly, hands it to AgreePrivacyInitCoroutine, or hands it to a PrivacyXPopup. The Job is
 * assigned before any of these branches, so navigateToHome can cancel it. navigateToHome then
 * opens the retain screen or HomeActivity and finishes the activity.
 */
package com.quavavio.dralemex.splash.ui

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.privacy.PrivacyXPopup
import com.dream.common.ui.activity.UninstallRetainActivity
import com.dralemex.ActionCallback
import com.dralemex.AgreePrivacyInitCoroutine
import com.dralemex.AppConfig
import com.dralemex.AppContextHolder
import com.dralemex.AppPrefs
import com.dralemex.DialogStateHolder
import com.dralemex.InvokeDispatcher
import com.dralemex.LauncherHelper
import com.dralemex.Logger2
import com.dralemex.PopupOptions
import com.quavavio.dralemex.databinding.ActivitySplashBinding
import com.quavavio.dralemex.splash.HomeActivity
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 启动页：未同意隐私协议时弹出隐私弹窗，否则直接继续启动流程；进入首页时 cancel 进度 Job。
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    /**
     * This is the total splash length in milliseconds and also the progress bar max, so one
     * progress unit equals one millisecond.
     */
    val splashDurationMs = 1500L
    val pollIntervalMs = 10L
    /**
     * This is lateinit, so it must be assigned in initView before navigateToHome runs. Otherwise
     * the cancel call throws UninitializedPropertyAccessException.
     */
    lateinit var progressJob: Job
    override fun initView() {
        binding.progressBar.max = splashDurationMs.toInt()
        Logger2.info(className, "initView:  ")
        LauncherHelper.registerHomeIntentResolver(intent, ActionCallback(12))
        // With CoroutineStart.LAZY the loop does not run until the job is started or joined.
        // Because it lives in lifecycleScope, it is cancelled along with the activity.
        progressJob = lifecycleScope.launch(start = CoroutineStart.LAZY) {
            // 按轮询间隔推进进度条，走满后进入首页
            val startTime = System.currentTimeMillis()
            var progress = 0
            while (progress < splashDurationMs) {
                val elapsed = System.currentTimeMillis() - startTime
                // Elapsed time is capped at splashDurationMs so the bar never overshoots. For
                // example, 1503 ms elapsed gives progress 1500, which ends the loop.
                progress = elapsed.coerceAtMost(splashDurationMs).toInt()
                binding.progressBar.progress = progress
                delay(pollIntervalMs)
            }
            // The cancel inside navigateToHome targets this same job, but the rest of
            // navigateToHome still runs because no suspension point follows the cancel.
            navigateToHome()
        }
        val navigateToHome = InvokeDispatcher(this, 7)
        // The popup is skipped only when privacy_agreed is stored as true. If AppConfig.agreed is
        // also true, the dispatcher is invoked directly; otherwise it is wrapped in
        // AgreePrivacyInitCoroutine and launched through AppContextHolder.
        if (AppPrefs.getBoolean("privacy_agreed", false)) {
            if (AppConfig.agreed) navigateToHome.invoke()
            else AppContextHolder.launch(false, AgreePrivacyInitCoroutine(navigateToHome, null))
        } else {
            val builder = DialogStateHolder(this, 26)
            val options = builder.options as PopupOptions
            // The popup ignores generic cancel and touches outside it, but a back press dismisses
            // it, and destroyOnDismiss releases it once it closes.
            options.cancelable = false
            options.canceledOnTouchOutside = false
            options.dismissOnBackPressed = true
            options.destroyOnDismiss = true
            options.autoOpen = true
            options.isModal = true
            val view: BasePopupView = PrivacyXPopup(this, navigateToHome)
            // The options set on builder.options reach the popup only through this popupInfo
            // assignment.
            view.popupInfo = builder.options as PopupOptions
            view.show()
        }
    }
    override fun initData() {
    }
    override fun initRequest() {
    }
    override fun initObserver() {
    }
    override fun initSubscribe() {}

    /** 进入首页：取消进度 Job；从卸载快捷方式进入时转到挽留页 */
    fun navigateToHome() {
        // Cancelling first stops any further progress updates.
        progressJob.cancel(null)
        val home = intent.getStringExtra("type")
        Logger2.info(className, "intoHome:  $home")
        if (LauncherHelper.fromUninstallShortcut) {
            Logger2.debug(LauncherHelper, "navigateToRetain:  ")
            val retainIntent = Intent(this, UninstallRetainActivity::class.java)
            retainIntent.addFlags(335544320)
            startActivity(retainIntent)
            finish()
        } else {
            // A type extra of Foreground starts nothing, so the activity simply finishes. Any
            // other value, including a missing extra, opens HomeActivity.
            when (home) {
                "Foreground" -> {}
                else -> startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
            }
        }
        // This finish runs on both branches; on the uninstall branch it follows the earlier finish
        // call.
        finish()
    }

}
