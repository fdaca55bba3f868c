/*
 * Fills the app-info debug screen's text view with a report of build, channel, risk, connection
 * and emulator state, the ad configuration as JSON and a usage log. AppInfoReportCoroutine holds
 * the collected values and, when run as a suspend lambda, hands them to reportAppInfo, which reads
 * the ad config and live flags itself at call time.
 */
package com.dralemex

import appinfo.AppInfoActivity
import com.dream.common.adn.AdManager
import com.dream.common.ui.activity.WebActivity
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

/** LockScreenInitLambda 收集的值，在 DispatcherHolder.instance 上写进调试页 */
class AppInfoReportCoroutine(
    private val activity: AppInfoActivity,
    private val versionName: String,
    private val versionCode: Long,
    private val debuggable: Boolean,
    private val umengChannel: String,
    private val mtpMode: String,
    private val usbState: Any?,
    private val simulatorDetected: Boolean,
    private val logText: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Arguments are positional, so usbState lands in awaitReceiver and simulatorDetected in
        // orDefault; a null log becomes an empty string so the last section prints blank instead
        // of "null".
        activity.reportAppInfo(versionName, versionCode, debuggable, umengChannel, mtpMode, usbState, simulatorDetected, logText.orEmpty())
    }
}

@Suppress("RedundantSuspendModifier")
suspend fun AppInfoActivity.reportAppInfo(
    appVersionName: String,
    appVersionCode: Long,
    debuggable: Boolean,
    umengChannel: String,
    mtpMode: String,
    awaitReceiver: Any?,
    orDefault: Boolean,
    readText: String
) {
    val tvContent = getBinding().tvContent

    val appConfig = AdManager.adConfig
    // Pretty printing spreads the config over several lines; a null adConfig serializes as the
    // single word null.
    val appConfigValue = Gson().newBuilder().setPrettyPrinting().create().toJson(appConfig)

    // Templates are filled before trimIndent runs, so the indent is measured on the finished text:
    // a non-empty log line or a multi-line JSON closing bracket sits at column zero and keeps
    // every other line as written.
    tvContent.text = """
                包名         $packageName 
                库版本       ${resources.getString(R.string.library_version_code)}
                版本名       
                            $appVersionName
                版本号       
                            $appVersionCode
                打包模式    
                            ${if (debuggable) "debug" else "release"}
                            
                            
                渠道         
                            $umengChannel  测试渠道触发风险,风险总控不受影响 
                风险总控      
                            ${AdManager.riskFlag} ----- 为true不显示广告
                    adb
                    mtp     
                    mtpMode $mtpMode
                            $awaitReceiver          
                    vpn     
                            ${AppUtils.isVpnConnected(AppContextHolder.getContext())}
                    模拟器   
                            $orDefault  
                    隐私     
                            ${WebActivity.debugEnabled}
                    
    =========广告配置=======
                            $appConfigValue
                            
                            
    ========广告使用记录======   
$readText         
            """.trimIndent()
}
