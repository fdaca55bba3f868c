/*
 * Connects the app's AdController interface to the TTAdSdk mediation SDK through a single shared
 * manager. preInit turns off app-install-status collection in GlobalSetting and saves the screen
 * size in companion fields. init builds a TTAdConfig and starts the SDK, passing the manager and
 * the caller's callback to GromoreStartCallback. Each show method returns false until isInit is
 * true. Otherwise it builds an AdSlot whose code id AdSourceManager resolves from the AdType and
 * the caller's key, then hands loading and display to a listener or runnable. The method returns
 * true once the request is dispatched, before any ad appears.
 */
package ads.adn.gromore

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowManager
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import com.dream.common.adn.AdManager
import com.dralemex.AdController
import com.dralemex.AdSourceManager
import com.dralemex.AdType
import com.dralemex.AppContextHolder
import com.dralemex.AppUtils
import com.dralemex.BannerLoadListener
import com.dralemex.CoroutineLauncher
import com.dralemex.FullScreenVideoListener
import com.dralemex.GromoreCustomController
import com.dralemex.GromoreStartCallback
import com.dralemex.HalfScreenCallback
import com.dralemex.HalfScreenAdTracker
import com.dralemex.HomeAction
import com.dralemex.InfoStreamAdLoader
import com.dralemex.LocalFileLogger
import com.dralemex.Logger2
import com.dralemex.MultiActionRunnable
import com.dralemex.CustomPrivacyController
import com.dralemex.RewardVideoListener
import com.dralemex.RewardVideoState
import com.dralemex.SplashListener
import com.qq.e.comm.managers.setting.GlobalSetting
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject

/**
 * The private constructor means the only way to get an instance is getInstance, so every caller
 * shares the same isInit flag and androidIdStr.
 */
class GromoreAdnManager private constructor() : AdController {
    val TAG = "GromoreAdnManager"
    /**
     * While this is false, every show method returns false without requesting anything, and while
     * it is true, init returns immediately.
     */
    var isInit = false

    companion object {
        @Volatile
        private var instance: GromoreAdnManager? = null

        /**
         * Double-checked locking: the volatile field is read once without a lock, then checked
         * again inside synchronized so two threads cannot both create an instance.
         */
        fun getInstance(): GromoreAdnManager {
            return instance ?: synchronized(this) {
                instance ?: GromoreAdnManager().apply {
                    instance = this
                }
            }
        }

        /**
         * These are static pixel sizes written by preInit and readable by other ad classes; they
         * stay 0 until preInit runs.
         */
        var screenWidth = 0
        var screenHeight = 0
    }

    override fun preInit(context: Context) {
        GlobalSetting.setEnableCollectAppInstallStatus(false)
        Logger2.i(TAG, "preInit: I am G")
        screenWidth = CoroutineLauncher.getScreenWidth(context)
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        // Height comes from the default display's metrics, while width comes from
        // CoroutineLauncher, so the two values may be measured differently.
        screenHeight = dm.heightPixels
    }

    override fun init(context: Context, isDebug: Boolean, callback: (Boolean) -> Unit) {
        // A repeated call after initialisation returns here without ever invoking callback.
        if (isInit) return
        // The id is stored before the SDK starts, and because the property is lateinit, reading it
        // before init has run throws UninitializedPropertyAccessException.
        androidIdStr = AppUtils.getAndroidId()
        Logger2.d(TAG, "init: start ")
        TTAdSdk.init(context, buildAdConfig(isDebug, context))
        // start must follow init, which supplies the config; the start outcome reaches the caller
        // only through GromoreStartCallback.
        TTAdSdk.start(GromoreStartCallback(this, callback))
    }


    lateinit var androidIdStr: String

    override fun showBannerAd(key: String, act: Activity, con: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean {
        if (!isInit) return false
        // the banner listener receives the container through a shared reference
        val containerRef = Ref.ObjectRef<ViewGroup>()
        // When no container is passed, the banner falls back to the activity's content view.
        containerRef.element = con ?: AppUtils.getContentView(act)
        Logger2.d(
            "BannerAd",
            "loadBannerAd:  ${containerRef.element.height} ${containerRef.element.width}"
        )
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(act)
        LocalFileLogger.instance
            .error("BannerAd", "gromore request loadBanner  ")
        val container = containerRef.element
        // The accepted image size is the container's current pixel size; a container not yet laid
        // out gives 0 by 0.
        val mAdSlot: AdSlot = AdSlot.Builder()
            .setCodeId(
                AdSourceManager
                    .getAdSourcesId(AdType.BANNER, key)
            )
            .setImageAcceptedSize(container.width, container.height)
            .setMediationAdSlot(
                MediationAdSlot.Builder().setExtraObject("show_adn_load_error_detail", true)
                    .build()
            ).build()

        mTTAdNative.loadBannerExpressAd(mAdSlot, BannerLoadListener(act, containerRef, callback))
        return true
    }

    override fun showFullScreenAd(
        key: String,
        act: Activity,
        callback: SplashListener?
    ): Boolean {
        if (!isInit) return false
        LocalFileLogger.instance
            .error("SplashAd", "gromore request loadSplash  ")
        Logger2.d("SplashAd", "loadShowSplashAd:  ")
        // The work is posted to the content view's queue, so the splash load runs on the UI thread
        // after pending layout.
        AppUtils.getContentView(act).post(MultiActionRunnable(4, act, key, callback))
        return true
    }

    override fun showHalfScreenAd(
        key: String,
        act: Activity,
        callback: HalfScreenCallback?
    ): Boolean {
        if (!isInit) return false
        Logger2.d("HalfScreenAd", "loadInterstitialFullAd: 实际类型" + act::class.java.name + " ")
        // The timestamp is taken before the load starts, so HalfScreenAdTracker can measure time
        // from the request onward.
        HalfScreenAdTracker.requestTime = System.currentTimeMillis()
        LocalFileLogger.instance
            .error("HalfScreenAd", "gromore request loadHalf  ")
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(act)

        val mAdSlot: AdSlot = AdSlot.Builder()
            .setCodeId(
                AdSourceManager
                    .getAdSourcesId(AdType.HALF, key)
            )
            .setMediationAdSlot(
                MediationAdSlot.Builder().setExtraObject("show_adn_load_error_detail", true)
                    .build()
            )
            .setOrientation(1) // 竖屏
            .setMediationAdSlot(MediationAdSlot.Builder().setMuted(false).build()) // 是否静音
            .build()

        // FullScreenVideoListener gets only the key and activity; the callback argument is not
        // passed on here.
        mTTAdNative.loadFullScreenVideoAd(
            mAdSlot,
            FullScreenVideoListener(key, act)
        )
        return true
    }


    override fun showInforStreamAd(
        key: String,
        act: Activity,
        con: ViewGroup?,
        callback: ((Boolean) -> Unit)?
    ): Boolean {
        if (!isInit) return false
        LocalFileLogger.instance
            .debug("InforStreamAd", "gromore request loadInfoStream  ")
        val container = con ?: AppUtils.getContentView(act)
        Logger2.d(
            "InforStreamAd",
            "loadNativeAd:height1: ${container.height}  "
        )
        // Posting delays the load until the container has a chance to be measured, because the
        // height logged above may still be 0.
        container.post(InfoStreamAdLoader(key, act, container, callback))
        return true
    }


    override fun showMotivationalVideoAd(key: String, act: Activity, listener: HomeAction?): Boolean {
        if (!isInit) return false
        // The reward flag is cleared before each request, so a reward from an earlier video does
        // not carry over to this one.
        RewardVideoState.rewardGranted = false
        LocalFileLogger.instance
            .error("MotivationalVideoAd", "gromore request loadVideo  ")
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(act)

        val mAdSlot: AdSlot = AdSlot.Builder()
            .setCodeId(
                AdSourceManager
                    .getAdSourcesId(AdType.VIDEO, key)
            )
            .setOrientation(1) // 竖屏
            .setMediationAdSlot(
                MediationAdSlot.Builder().setExtraObject("show_adn_load_error_detail", true)
                    .build()
            ).setMediationAdSlot(MediationAdSlot.Builder().setMuted(false).build())
            .build()

        mTTAdNative.loadRewardVideoAd(mAdSlot,
            RewardVideoListener(
                key,
                act,
                listener
            )
        )
        return true
    }

    /**
     * The custom controller is chosen once at SDK init: CustomPrivacyController in review mode or
     * when the "CAD" config value is non-empty, otherwise GromoreCustomController bound to this
     * manager.
     */
    private fun buildAdConfig(isDebug: Boolean, context: Context): TTAdConfig {
        return TTAdConfig.Builder()
            .appId(
                AdSourceManager.getAdLocationData().adId
            )
            .appName(AppUtils.getAppName(context))
            .useMediation(true)
            .debug(isDebug)
            .themeStatus(0)
            .supportMultiProcess(false)
            .setMediationConfig(getMediationConfig())
            .customController(
                if (AdManager.isReviewMode() || AppUtils.instance.getConfigValue(AppContextHolder.getApplication(), "CAD").isNotEmpty()) {
                    CustomPrivacyController()
                } else {
                    GromoreCustomController(this@GromoreAdnManager)
                }
            )
            .build()
    }

    /**
     * Returns null for null or empty input, and also for malformed JSON after printing the stack
     * trace, so callers only ever receive a parsed object or null.
     */
    private fun getCustomLocalConfig(customLocalConfig: String?): JSONObject? {
        return if (TextUtils.isEmpty(customLocalConfig)) {
            null
        } else try {
            JSONObject(customLocalConfig)
        } catch (e: JSONException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 聚合配置，带个性化人群设置
     */
    private fun getMediationConfig(): MediationConfig {
        return MediationConfig.Builder()
            .setMediationConfigUserInfoForSegment(getMediationConfigUserInfoForSegment())
            .build()
    }

    /**
     * 个性化人群设置，按渠道区分
     */
    private fun getMediationConfigUserInfoForSegment(): MediationConfigUserInfoForSegment? {
        // The segment carries only the channel string read through AppUtils from the application
        // context; no other segment fields are set.
        val userInfoForSegment = MediationConfigUserInfoForSegment()
        userInfoForSegment.channel = AppUtils.instance.getUmengChannel(AppContextHolder.getApplication())
        return userInfoForSegment
    }

    /**
     * The map is built on first access with "installUninstallListen" set to "0" and is mutable, so
     * any holder of this manager can change that entry.
     */
    val mutableMapOf: MutableMap<String, Any> by lazy {
        mutableMapOf<String, Any>().apply {
            put("installUninstallListen", "0")
        }
    }
}
