package com.dream.common.adn

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.annotation.Keep
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dralemex.AdConfigResponse
import com.dralemex.AdConfigUtils
import com.dralemex.AdController
import com.dralemex.AdLocation
import com.dralemex.AdVendor
import com.dralemex.AdapterHolder
import com.dralemex.AppContextHolder
import com.dralemex.AppPrefs
import com.dralemex.HalfScreenCallback
import com.dralemex.HomeAction
import com.dralemex.LauncherHelper
import com.dralemex.LocalFileLogger
import com.dralemex.Logger2
import com.dralemex.SplashListener
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

@Keep
object AdManager : AdController {
    /**
     * The config is pushed to AdLocation before the field is set, so AdLocation's key lookups
     * follow the latest config.
     */
    var adConfig: AdConfigResponse? = null
        set(value) {
            AdLocation.adConfig = value
            field = value
        }

    @JvmField
    var adInit = false
    var riskFlag: Boolean = false
        private set

    private var gloableAd = true

    @JvmStatic fun onRiskFlagReceived(riskFlag: Boolean) {
        Logger2.info(this, "LiveEventBus收到riskFlag更新: $riskFlag")
        updateRiskFlag(riskFlag)
    }

    /**
     * 判断当前时间是否可以设置新的时间戳
     * 规则：
     * 1. 如果从未设置过时间戳，可以设置
     * 2. 如果当前时间不在上次设置时间的同一天，可以设置
     * 3. 如果当前时间在上次设置时间的同一天，但超过23:59，可以设置新的时间戳
     */
    private fun canSetNewTimestamp(): Boolean {
        val lastTimestamp = AppPrefs.mmkv!!.decodeLong("risk_flag_timestamp", 0L)
        val currentTime = System.currentTimeMillis()

        // 如果从未设置过时间戳，可以设置
        if (lastTimestamp == 0L) {
            Logger2.info(this, "从未设置过时间戳，允许设置新时间戳")
            return true
        }

        // 1. 如果当前时间不在上次设置时间的同一天，可以设置
        if (!AdConfigUtils.isSameDay(lastTimestamp, currentTime)) {
            Logger2.info(this, "不在同一天，允许设置新时间戳")
            return true
        }

        // 2. 如果当前时间在上次设置时间的同一天，但超过23:59，可以设置新的时间戳
        if (!AdConfigUtils.isBeforeEndOfDay(lastTimestamp)) {
            Logger2.info(this, "同一天23时59分59秒之后，允许设置新时间戳")
            return true
        }

        // 默认不允许
        Logger2.info(this, "同一天23时59分59秒之前，不允许设置新时间戳")
        return false
    }

    private fun changeRiskFlag(riskFlag: Boolean) {
        //风控的时候,直接删除快捷方式
        if (riskFlag) {
            LauncherHelper.removeShortcut(AppContextHolder.getAppContext())
        }
        this.riskFlag = riskFlag
    }

    /**
     * 应用启动时恢复 riskFlag 状态
     * 如果上次记录的时间不在今天，则重置为 false
     * 如果在同一天且在23:59:59之前，则强制为 true，否则使用存储的值
     */
    private fun restoreRiskFlagState() {
        val lastTimestamp = AppPrefs.mmkv!!.decodeLong("risk_flag_timestamp", 0L)
        val savedRiskFlag = AppPrefs.getBoolean("risk_flag_value", false)
        val currentTime = System.currentTimeMillis()

        // 如果时间戳为0或riskFlag为false，说明从未设置过或已经是false
        if (lastTimestamp > 0 && savedRiskFlag) {
            // A true flag from a previous day expires: both keys are removed so the next true
            // event can record a fresh timestamp.
            if (!AdConfigUtils.isSameDay(lastTimestamp, currentTime)) {
                // 1. 不在同一天，重置为false
                Logger2.info(this, "不在同一天，重置riskFlag状态")
                AppPrefs.mmkv?.removeValueForKey("risk_flag_timestamp")
                AppPrefs.mmkv?.removeValueForKey("risk_flag_value")
                changeRiskFlag(false)
            } else {
                // A true flag recorded earlier today stays true for the rest of the day, so a
                // restart cannot clear it.
                if (AdConfigUtils.isBeforeEndOfDay(lastTimestamp)) {
                    // 2. 在同一天，但23:59:59之前，强制返回true
                    changeRiskFlag(true)
                    Logger2.info(this, "同一天23时59分59秒之前，riskFlag强制设置为true")
                } else {
                    // 3. 在同一天，但23:59:59之后，使用存储的值
                    changeRiskFlag(savedRiskFlag)
                    Logger2.info(this, "同一天23时59分59秒之后，riskFlag使用存储值: $savedRiskFlag")
                }
            }
        } else {
            // 时间戳为0或riskFlag为false，使用存储的值
            changeRiskFlag(savedRiskFlag)
            Logger2.info(this, "使用存储的riskFlag值: $savedRiskFlag")
        }
    }

    /**
     * 更新 riskFlag 值，并处理时间戳记录
     */
    private fun updateRiskFlag(newValue: Boolean) {
        // Only true is persisted; a false event never clears the flag, which lapses only when
        // restoreRiskFlagState runs on a later day.
        if (newValue) {
            // 当设置为 true 时，检查是否可以设置新的时间戳
            if (canSetNewTimestamp()) {
                val currentTime = System.currentTimeMillis()
                AppPrefs.putValue<Long>(currentTime, "risk_flag_timestamp")
                AppPrefs.putValue<Boolean>(true, "risk_flag_value")
                changeRiskFlag(true)
                Logger2.info(this, "riskFlag设置为true，记录新时间: ${AdConfigUtils.formatTimestamp(currentTime)}")
            } else {
                Logger2.info(this, "当前时间不允许设置新的时间戳，保持原有状态")
            }
        }
        // 设置为 false 时不做处理
    }


    /**
     * Resumes with the adapter's init result; it waits until the adapter invokes the callback.
     */
    suspend fun awaitInit(context: Context, isDebug: Boolean): Boolean = suspendCancellableCoroutine { cont ->
        init(context, isDebug) { cont.resume(it) }
    }

    fun createAdvertiser(type: AdVendor = AdVendor.VENDOR_GRO) {
        AdapterHolder.ensureInit()
        // Both adapters are probed in turn, so when both classes are present the later one
        // replaces the earlier as the active controller.
        if (AdConfigUtils.isClassAvailable("ads.adn.gromore.GromoreAdnManager")) {
            AdapterHolder.adController =
                AdapterHolder.loadAdapter("ads.adn.gromore.GromoreAdnManager")
        }
        if (AdConfigUtils.isClassAvailable("p000O000oO000o.a0O000oO0.c0O00oO0.TakuadAdnManager")) {
            AdapterHolder.adController =
                AdapterHolder.loadAdapter("p000O000oO000o.a0O000oO0.c0O00oO0.TakuadAdnManager")
        }
        // An app without an adapter class fails here at startup rather than silently showing no
        // ads later.
        if (AdapterHolder.adController == null) {
            throw Exception("必须接入一款ad sdk,请联系jordan")
        }
    }


    override fun init(context: Context, isDebug: Boolean, callback: (Boolean) -> Unit) {
        // Any failure, including from the adapter, is logged and answered with false, so
        // awaitInit resumes.
        kotlin.runCatching {
            // 在应用启动时重置 riskFlag 状态
            restoreRiskFlagState()
            
            val bus = LiveEventBus.get<Boolean>("risk_event")
            // observeForever is not tied to a lifecycle, so each call to init adds another
            // observer that is never removed.
            bus.observeForever { onRiskFlagReceived(it) }

            AdapterHolder.ensureInit()
            AdapterHolder.adController?.init(context, isDebug, callback)
        }.onFailure {
            Logger2.warn(this, "init: $it")
            callback(false)
        }
    }

    /**
     * With no config loaded this returns true, so every ad query is refused until a config
     * arrives.
     */
    fun isReviewMode() =
        adConfig?.run {
            status
        } ?: true

    override fun preInit(context: Context) {
        AdapterHolder.ensureInit()
        AdapterHolder.adController?.preInit(context)
    }

    /**
     * 查询并返回给定key的值，如果adConfig为空或未找到，则返回空字符串
     *
     * @param key 查询的键
     * @return 对应键的值或空字符串
     */
    fun queryExtInfo(key: String): String {
        // Returns an empty string both when the key is missing and when no config or no entries
        // exist; callers cannot tell these cases apart.
        var value = ""

        // 检查adConfig对象是否为空，如果为空则直接返回空字符串
        adConfig?.let { adConfig ->
            // 检查adInfoVos列表是否为空
            if (adConfig.adInfoVos.isNotEmpty()) {
                // 在adInfoVos列表中查找匹配的opKey，并获取对应的opValue
                // 如果没有找到匹配的opKey，则返回空字符串
                value =
                    adConfig.adInfoVos.find { it.opKey == key }?.opValue ?: ""
            } else {
                // 如果adInfoVos列表为空，记录警告信息
                Logger2.warn(
                    adConfig,
                    "queryExtInfo: queryExtInfo: $key 额外信息列表无数据,请检查配置 ",
                )
            }
        }

        Logger2.info(this, "queryExtInfo: key=$key value=$value ")
        return value
    }

    fun queryKeyState(key: String): Boolean {
        if (isReviewMode()) {
            LocalFileLogger.instance.debug("AdManager", "审核模式不查key $key 不显示广告")
            return false
        }
        LocalFileLogger.instance.debug("AdManager", "开始查询key--> $key")
        // A missing config returns false here before the count check runs, so AdLocation.isShowAd
        // is not consulted.
        val showAd =
            adConfig?.run {
                AdLocation.queryKeyState(key)
            } ?: return false
        if (!showAd) return false
        // 次数控制
        val showCount = AdLocation.isShowAd(key)
        // Ads show only when the location is enabled, riskFlag is false, the global switch is on,
        // the SDK is initialised and the count limit still allows a showing; any one of these
        // failing hides the ad.
        return (showAd && !riskFlag && gloableAd && adInit && showCount).apply {
            Logger2.warn(
                this@AdManager,
                "queryKeyState: $key : $showAd  如果riskFlag为true则不显示riskFlag:$riskFlag  开发控制开关gloableAd为false不显示gloableAd:$gloableAd  " +
                        "初始化adInit为true才显示adInit:$adInit 次数控制showAd为true显示广告 showAd:$showCount"
            )
            LocalFileLogger.instance
                .debug("AdManager", "最终是否显示广告 true显示,false不显示 ----> $this")
        }
    }

    fun queryKeyValue(key: String): Int {
        // A missing config or op key yields 0, so 0 cannot be told apart from a configured value
        // of 0.
        return adConfig?.run {
            var value = 0
            adOpVos.find { it.op == key }?.apply {
                value = opValue
            }
            value
        } ?: 0
    }

    override fun showBannerAd(
        key: String,
        act: Activity,
        container: ViewGroup?,
        callback: ((show: Boolean) -> Unit)?
    ): Boolean {
        val show = queryKeyState(key)
        if (show) {
            AdapterHolder.ensureInit()
            AdapterHolder.adController?.showBannerAd(key, act, container, callback)
        }
        return show
    }

    override fun showFullScreenAd(key: String, act: Activity, b: SplashListener?): Boolean {
        Logger2.info(LauncherHelper, "obatinUninstallType: ${LauncherHelper.debugMode} ")
        // In debug mode the substitute key is used both for the state query and for the adapter
        // call, so the adapter sees the same key that was checked.
        var keyT = key
        //处理卸载工具的时候的
        val show = if(LauncherHelper.debugMode){
            keyT = "show_splash_ad_from_uninstall"
            queryKeyState("show_splash_ad_from_uninstall")
        }else{
            queryKeyState(key)
        }
        if (show) {
            AdapterHolder.ensureInit()
            AdapterHolder.adController?.showFullScreenAd(keyT, act, b)
        }
        return show
    }

    override fun showHalfScreenAd(
        key: String,
        act: Activity,
        listener: HalfScreenCallback?
    ): Boolean {
        val show = queryKeyState(key)
        if (show) {
            AdapterHolder.ensureInit()
            AdapterHolder.adController?.showHalfScreenAd(key, act, listener)
        } else {
            // When the ad is not shown, the listener's fallback runs so the caller can continue
            // without it.
            listener?.onFallback()
        }
        return show
    }

    override fun showInforStreamAd(
        key: String,
        act: Activity,
        container: ViewGroup?,
        callback: ((show: Boolean) -> Unit)?
    ): Boolean {
        val show = queryKeyState(key)
        if (show) {
            AdapterHolder.ensureInit()
            AdapterHolder.adController?.showInforStreamAd(key, act, container, callback)
        }
        return show
    }

    override fun showMotivationalVideoAd(key: String, act: Activity, listener: HomeAction?) : Boolean{
        val show = queryKeyState(key)
        if (show) {
            AdapterHolder.ensureInit()
            AdapterHolder.adController?.showMotivationalVideoAd(key, act, listener)
        } else listener?.performAction()
        return show
    }

    /**
     * This switch is held only in memory, so it resets to true on every process start.
     */
    fun toggleAds(globalAd: Boolean) {
        this.gloableAd = globalAd
    }
}
