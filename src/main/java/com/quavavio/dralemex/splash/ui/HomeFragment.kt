/*
 * Home tab that links to tools and manages three features: locking the screen through
 * DevicePolicyManager, the app's live wallpaper (MyWallpaperService) and a floating ball service.
 * Several actions first call AdManager.showMotivationalVideoAd and do their work in its callback.
 * The floating-ball checkbox controls the service: checking it goes through
 * requestOverlayPermission, and unchecking it calls stopFloatingBall. sphereEnabled and the icon
 * track the ball and are also flipped by an "action_float_ball_click" subscription that initView
 * registers and onDestroy removes. onResume syncs the wallpaper checkbox with the system's current
 * live wallpaper, and initView must run before onLockClick because it sets the two lateinit
 * fields.
 */
package com.quavavio.dralemex.splash.ui

import android.app.WallpaperManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.navigation.findNavController
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.dralemex.ActionEventHandler
import com.dralemex.AdConfigUtils
import com.dralemex.FloatBallActions
import com.dralemex.HomeAdCallback
import com.dralemex.Logger2
import com.dralemex.Permission
import com.dralemex.PermissionRequester as PermissionHelper
import com.dralemex.PermissionRequest
import com.dralemex.R
import com.quavavio.dralemex.databinding.FragmentHomeBinding
import com.quavavio.dralemex.receiver.DeviceAdminReceiver
import com.quavavio.dralemex.receiver.FloatingBallService
import com.quavavio.dralemex.receiver.MyWallpaperService
import com.dralemex.setOnDebouncedClickListener
import com.orhanobut.logger.Logger

/**
 * 主界面（首页）Fragment
 *
 * 功能：
 * 1. 提供一键锁屏、桌面时钟、悬浮便签、汇率换算和锁屏壁纸等工具的入口。
 * 2. 管理锁屏壁纸（MyWallpaperService）的开启与关闭。
 * 3. 管理设备管理员权限，以实现一键锁屏功能。
 * 4. 处理广告（激励视频）的展示与功能绑定。
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    /**
     * Set in initView and read by the lock branch of onLockClick; using it before initView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var devicePolicyManager: DevicePolicyManager
    /**
     * Component of DeviceAdminReceiver: the admin that isAdminActive checks and that the
     * activation intent names.
     */
    private lateinit var componentName: ComponentName
    /**
     * Tracks whether the floating ball is on; only setSphereState writes it, and the toggle
     * handlers set the checkbox to its inverse.
     */
    var sphereEnabled = false
    /**
     * Kept so onDestroy can unregister the same handler that initView registered.
     */
    private var floatingBallReceiver: ActionEventHandler? = null
    override fun initListener() {
        // Type 0 selects the immediate lock branch of onLockClick.
        binding!!.oneKeyLockScreenImgHomeFrag.setOnClickListener { onLockClick(0) } //一键锁屏
        binding!!.tool.setOnDebouncedClickListener { binding!!.root.findNavController().navigate(R.id.action_tab1_to_tab2) }
        // After the ad, each tap asks for at most one permission: device admin first, and the
        // overlay permission only once admin is granted; either request refreshes the prompt when
        // it returns.
        binding!!.goEnableBtn.setOnDebouncedClickListener { AdManager.showMotivationalVideoAd("video_ad_goEnableBtn",requireActivity()) {
            if (!isDeviceAdminGranted()) {
                PermissionHelper.requestDeviceAdmin(
                    requireContext(),
                    PermissionRequest(getString(R.string.permission_credit_dynamic_wallpaper))
                ) {
                    refreshPermissionPrompt()
                }
            } else if (!PermissionHelper.checkPermission(requireContext(), Permission.SYSTEM_ALERT_WINDOW)) {
                PermissionHelper.requestSystemAlertWindow(requireContext()) {
                    refreshPermissionPrompt()
                }
            }

        } }
        // Sets the box to the opposite of sphereEnabled; when this changes the box, the
        // checked-change listener below starts or stops the ball.
        binding!!.suspendedClockLayout.setOnDebouncedClickListener {
            //启动或关闭悬浮球
            binding!!.levitatedSphereCheckBoxHomeFrag.setChecked(!sphereEnabled)
        }
        binding!!.floatingNoteLayout.setOnDebouncedClickListener { binding!!.root.findNavController().navigate(R.id.action_tab1_to_tab2) }
        binding!!.currencyConverterLayout.setOnDebouncedClickListener { AdManager.showMotivationalVideoAd("video_ad_on_tab1",requireActivity()) { binding!!.root.findNavController().navigate(R.id.action_tab1_to_tab2) } }
        binding!!.levitated.setOnDebouncedClickListener { binding!!.levitatedSphereCheckBoxHomeFrag.setChecked(!sphereEnabled) }
        binding!!.levitatedSphereCheckBoxHomeFrag.setOnDebouncedClickListener {
           //点击
        }
        // Turning on goes through the permission check and an ad, while turning off stops the
        // service at once.
        binding!!.levitatedSphereCheckBoxHomeFrag.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                //开启
                requestOverlayPermission()
            } else {
                //关闭悬浮窗
                stopFloatingBall()
            }
        }
        // A checked box runs the wallpaper branch of onLockClick (any type other than 0), and an
        // unchecked box clears the wallpaper.
        binding!!.clickDesktopCheckBoxHomeFrag.setOnDebouncedClickListener {
            if (binding!!.clickDesktopCheckBoxHomeFrag.isChecked) {
                // 功能一：开启锁屏动态壁纸
                onLockClick(1)
            } else {
                // 功能二：关闭锁屏服务并恢复原始壁纸
                clearWallpaper()
            }
        }
        // Every check change refreshes the prompt, including the programmatic ones from onResume
        // and onLockClick.
        binding!!.clickDesktopCheckBoxHomeFrag.setOnCheckedChangeListener { _, _ ->
            refreshPermissionPrompt()
        }
    }

    /**
     * WallpaperManager.clear() returns the system to its built-in wallpaper; a failure is only
     * logged, and only when Logger2.isDebug is true.
     */
    fun clearWallpaper() {
        val wallpaperManager = WallpaperManager.getInstance(requireContext())
        try {
            wallpaperManager.clear()
            Logger2.d("已清除动态壁纸")
        } catch (e: Exception) {
            val errorMessage = "清除动态壁纸失败: ${e.message}"
            if (Logger2.isDebug) {
                Logger.e(errorMessage)
            }
        }
    }

    /**
     * Uses the same PermissionRequest that requestDeviceAdmin receives, so the check and the
     * request refer to the same permission.
     */
    fun isDeviceAdminGranted(): Boolean {
        return PermissionHelper.checkPermission(
            requireContext(),
            PermissionRequest(getString(R.string.permission_credit_dynamic_wallpaper))
        )
    }

    override fun onResume() {
        super.onResume()
        // 1. 检查当前锁屏动态壁纸是否是我们自己的
        val wallpaperManager = WallpaperManager.getInstance(requireContext())
        // wallpaperInfo is null when no live wallpaper is set, for example when a plain image is
        // the wallpaper.
        val wallpaperInfo = wallpaperManager.wallpaperInfo
        if (wallpaperInfo == null) {
            // 没有设置动态壁纸，取消选中
            Logger2.d("当前没有设置动态壁纸")
            binding!!.clickDesktopCheckBoxHomeFrag.setChecked(false)
        } else {
            // 打印出当前动态壁纸服务的详细信息，包括包名和类名
            val packageName = wallpaperInfo.packageName
            val className = wallpaperInfo.component.className
            Logger2.d("当前动态壁纸包名: $packageName, 类名: $className")
            // 检查当前设置的动态壁纸是否是我们自己的
            if (!wallpaperInfo.packageName.equals(requireContext().packageName) || !wallpaperInfo.component.className.equals(
                    MyWallpaperService::class.java.name
                )
            ) {
                // 不是我们自己的壁纸，取消选中
                binding!!.clickDesktopCheckBoxHomeFrag.setChecked(false)
            } else {
                // 是我们自己的壁纸，选中
                binding!!.clickDesktopCheckBoxHomeFrag.setChecked(true)
            }
        }

        // Runs every time the screen comes back, so permissions granted in system settings hide
        // the prompt.
        refreshPermissionPrompt()
    }

    /**
     * 权限提示框的显示逻辑。
     * 设备管理权限未授予时提示该权限，已授予时再检查悬浮窗权限。
     */
    fun refreshPermissionPrompt() {
        // The device admin check comes first and the overlay check runs only once admin is
        // granted, so the list holds at most one name; for example, granted admin with a missing
        // overlay permission gives ["悬浮窗权限"].
        val missingPermissions = mutableListOf<String>()
        val overlayPermission = Permission.SYSTEM_ALERT_WINDOW

        // 检查设备管理权限，已授予时再检查悬浮窗权限
        if (!isDeviceAdminGranted()) {
            missingPermissions.add("设备管理权限")
        } else if (!PermissionHelper.checkPermission(requireContext(), overlayPermission)) {
            missingPermissions.add("悬浮窗权限")
        }

        // 根据缺失权限列表决定是否显示提示框
        if (missingPermissions.isEmpty()) {
            binding!!.permissionPromptContainer.visibility = View.GONE
        } else {
            binding!!.permissionPromptContainer.visibility = View.VISIBLE

            // 动态更新文案
            if (missingPermissions.isNotEmpty()) {
                if (!missingPermissions.contains("设备管理权限") && !missingPermissions.contains("悬浮窗权限")) {
                    missingPermissions.firstOrNull()
                }
                binding!!.permissionTitleText.text = "部分权限未开启"

                // 更新详细描述，重新检查并列出缺失的权限
                val currentMissingPermissions = mutableListOf<String>()
                if (!isDeviceAdminGranted()) {
                    currentMissingPermissions.add("设备管理权限")
                } else if (!PermissionHelper.checkPermission(requireContext(), overlayPermission)) {
                    currentMissingPermissions.add("悬浮窗权限")
                }
                // The list is inserted through its toString, so the text reads like
                // "请前往开启[悬浮窗权限]".
                binding!!.permissionDetailText.text = "请前往开启$currentMissingPermissions"
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let { bundle ->
            bundle.getInt("current_checked_id")
        }
    }

    override fun initView() {
        //vivo不显示动态壁纸入口
        if(AdConfigUtils.getUmengChannel(requireContext())== "vivo"){
            binding!!.clickDesktopClHomeFragBg.setVisibility(View.GONE)
        }
        // Sets the prompt before the first onResume; onResume refreshes it again.
        refreshPermissionPrompt()
        // 注册接收器，监听悬浮球相关事件
        floatingBallReceiver =  ActionEventHandler { action, _ ->
            if (action == "action_float_ball_click") {
                // 当悬浮球被点击时，更新状态
                setSphereState(!sphereEnabled)
            }
        }
        // 注册观察者
        floatingBallReceiver?.let { receiver -> FloatBallActions.register(
            receiver,
            "action_float_ball_click"
        )
        }
        // Both objects are created here because requireActivity() needs the fragment to be
        // attached.
        componentName = ComponentName(requireActivity(), DeviceAdminReceiver::class.java)
        devicePolicyManager =
            requireActivity().getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
    }

    override fun initObserver() {}

    override fun initData() {}

    override fun initRequest() {}

    override fun onDestroy() {
        super.onDestroy()
        // The handler is removed when the fragment is destroyed, not when its view is destroyed.
        FloatBallActions.unregister(floatingBallReceiver)
    }

    /**
     * 处理一键锁屏（type 为 0）与锁屏动态壁纸（其他 type）功能。
     * 使用 startActivityForResult 处理设备管理权限请求。
     */
    fun onLockClick(type: Int) {
        // Without admin rights, both types uncheck the wallpaper box and request admin with an
        // empty callback; the prompt updates through the checked-change listener or on the next
        // onResume.
        if (!isDeviceAdminGranted()) {
            // 如果没有设备管理权限，请求授权
            binding!!.clickDesktopCheckBoxHomeFrag.setChecked(false)
            PermissionHelper.requestDeviceAdmin(
                requireContext(),
                PermissionRequest(getString(R.string.permission_credit_dynamic_wallpaper))
            ) {
            }
        }else{
            when (type) {
                0 -> {
                    // 一键锁屏功能
                    if (devicePolicyManager.isAdminActive(componentName)) {
                        // 如果已经获得管理员权限，直接锁屏
                        devicePolicyManager.lockNow()
                    } else {
                        // 如果没有获得管理员权限，请求激活
                        val intent =
                            Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN).apply {
                                putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, componentName)
                                putExtra(
                                    DevicePolicyManager.EXTRA_ADD_EXPLANATION,
                                    "请授权设备管理器以使用锁屏功能"
                                )
                            }
                        startActivityForResult(intent, 1)
                    }
                }

                else -> {
                    // 激励视频开启锁屏动态壁纸
                    AdManager.showMotivationalVideoAd("video_ad_on_tab1",requireActivity(), HomeAdCallback(this, 1) {
                        val wallpaperInfo = WallpaperManager.getInstance(requireContext()).wallpaperInfo
                        // 检查当前设置的动态壁纸是否是我们自己的
                        if (wallpaperInfo == null || !wallpaperInfo.packageName.equals(requireContext().packageName) || !wallpaperInfo.component.className.equals(
                                MyWallpaperService::class.java.name
                            )
                        ) {
                            // 如果不是我们的壁纸，则打开选择界面
                            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).apply {
                                putExtra(
                                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                                    ComponentName(
                                        requireContext(),
                                        MyWallpaperService::class.java
                                    )
                                )
                            }
                            requireContext().startActivity(intent)
                        }
                    })
                }
            }
        }

    }
    /**
     * Starting the ball needs both PermissionHelper's overlay check and Settings.canDrawOverlays;
     * otherwise the box is unchecked and the permission is requested, and the user has to check
     * the box again after granting it.
     */
    fun requestOverlayPermission() {
        // 检查是否已拥有悬浮窗权限
        if (PermissionHelper.checkPermission(requireContext(),Permission.SYSTEM_ALERT_WINDOW)&& Settings.canDrawOverlays(requireContext())) {
            //启动悬浮球服务
            AdManager.showMotivationalVideoAd("video_ad_on_tab1",requireActivity(), HomeAdCallback(this, 0) {
                // The service starts and sphereEnabled becomes true only after the ad callback
                // runs.
                requireContext().startService(Intent(requireContext(), FloatingBallService::class.java))
                setSphereState(true)
            })

        } else {
            //取消选中
            binding!!.levitatedSphereCheckBoxHomeFrag.setChecked(false)
            //申请悬浮窗权限
            PermissionHelper.requestSystemAlertWindow(requireContext()) {
                // 悬浮窗权限授权后的回调
            }
        }
    }
    /**
     * The only writer of sphereEnabled; it also swaps the icon so the view matches the state.
     */
    fun setSphereState(isOn: Boolean) {
        if (isOn) {
            // 开启悬浮球
            sphereEnabled = true
            binding!!.levitated.setImageResource(R.drawable.list_xuan_fil)
        } else {
            // 关闭悬浮球
            sphereEnabled = false
            binding!!.levitated.setImageResource(R.drawable.shape_icon_corner_radius_btn_dare_lauch)
        }
    }

    /** 悬浮球开关的勾选状态；取消勾选时经 CheckedChange 停止悬浮球 */
    fun updateFloatingBallSwitch(isOn: Boolean) {
        binding!!.levitatedSphereCheckBoxHomeFrag.isChecked = isOn
    }

    /**
     * The state and icon are reset before stopService, and stopService on a service that is not
     * running just returns false.
     */
    fun stopFloatingBall() {
        // 移除悬浮窗的逻辑
        setSphereState(false)
        // 停止悬浮窗服务
        val intent = Intent(requireContext(), FloatingBallService::class.java)
        requireContext().stopService(intent)
    }

    companion object
}
