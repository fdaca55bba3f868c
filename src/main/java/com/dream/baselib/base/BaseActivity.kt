/*
 * Shared base for screens. onCreate inflates the subclass's ViewBinding by reflection and sets it
 * as content, then runs the init hooks. It then routes the view model's loading and error LiveData
 * to a dialog and a toast. Each instance adds a weak reference to ActivityStack on create and
 * removes it on destroy, and onBackPressed reads that list to decide how to exit. Edge-to-edge
 * drawing is enabled first, so optional header, bottom-bar and container views get inset
 * listeners, and only the container's listener changes padding.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.viewbinding.ViewBinding
import com.dralemex.ActivityStack
import com.dralemex.GenericViewBindingUtils
import com.dralemex.Logger2
import com.dralemex.NetworkState
import com.dralemex.ToastUtils
import com.dream.baselib.widget.LoadingDialog
import java.lang.ref.WeakReference

/**
 * 基类Activity - 通用版本
 * 自动处理ViewBinding，子类无需重写inflateBinding
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Simple name of the runtime subclass rather than BaseActivity, because this::class resolves
     * on the instance; it is used as a log tag.
     */
    @JvmField val className = this::class.java.simpleName

    // ==================== Binding 相关 ====================
    internal lateinit var binding: VB // 内部访问用

    // 对外暴露的子类访问用
    protected val B: VB get() = binding

    // ==================== ViewModel ====================
    protected val viewModelLazy = viewModels<BaseViewModel>()
    /**
     * Resolved lazily on first read, which happens in onCreate when the loading observer is
     * attached. A subclass may override this to return its own view model, and then the loading
     * and error observers below watch that instance.
     */
    protected open val viewModel: BaseViewModel get() = viewModelLazy.value

    // ==================== 生命周期 ====================
    final override fun onCreate(savedInstanceState: Bundle?) {
        // ✅ 放在 setContentView 之前！
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)
        NetworkState.stateHolder.get()
        // A WeakReference keeps the list from holding a destroyed activity alive; onDestroy
        // removes this entry, and onBackPressed counts only references not yet cleared.
        ActivityStack.activities.add(WeakReference(this))
        Logger2.d(ActivityStack, "添加Activity: ${this::class.java.simpleName}")
        // initWindow runs before any view is inflated or set as content, so window settings are
        // applied first.
        initWindow()
        // binding is assigned only here, so reading binding, B or getBinding any earlier throws
        // because the property is lateinit.
        binding = inflateBindingWithGeneric(layoutInflater)
        setContentView(binding.root)

        // Hooks run in a fixed order: extras, views, data, requests, listeners, observers,
        // subscriptions.
        initExtra()
        initView()
        initData()
        initRequest()
        initListener()
        initObserver()
        initSubscribe()
        viewModel.loading.observe(this) {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        }
        viewModel.error.observe(this) { error ->
            if (error.isNotEmpty()) {
                showError(error)
                // Resetting to an empty string, which the check above skips, keeps LiveData from
                // replaying the same message to a new observer.
                viewModel.clearError()
            }
        }
        getHeaderView()?.let { header ->
            ViewCompat.setOnApplyWindowInsetsListener(header) { view, insets ->
                val statusBar = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                Logger2.d(
                    className, """

            📱 状态栏高度: top = ${statusBar.top} px
            📐 View 最终 padding: ${view.paddingTop} px
            """
                )
                // This listener only logs; it changes no padding and hands the insets back
                // unchanged.
                insets
            }
        }
        getBottomBar()?.let { bottomBar ->
            ViewCompat.setOnApplyWindowInsetsListener(bottomBar) { view, insets ->
                Logger2.d(view, "📐 底部导航高度: view.top = ${view.top} px, ViewHeight = ${view.height} px  px")
                insets
            }
        }
        getContainer()?.let { container ->
            val initialPaddingTop = container.paddingTop
            val initialPaddingBottom = container.paddingBottom
            ViewCompat.setOnApplyWindowInsetsListener(container) { view, insets ->
                val statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                val navigationBarHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom

                // 添加顶部和底部 padding
                view.updatePadding(
                    top = statusBarHeight + initialPaddingTop,
                    bottom = navigationBarHeight + initialPaddingBottom
                )

                insets
            }
        }
    }

    // ==================== 核心：inflateBinding ====================
    @Suppress("UNCHECKED_CAST")
    private fun inflateBindingWithGeneric(inflater: LayoutInflater): VB {
        return GenericViewBindingUtils.withGenericBindingClass<VB>(this) { clazz ->
            clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
        }
    }

    override fun onBackPressed() {
        // With more than one live activity, back simply closes this screen.
        val activeActivityCount = ActivityStack.activities.count { it.get() != null }

        // 如果有多个活动的 Activity，直接结束当前 Activity
        if (activeActivityCount > 1) {
            finish()
        } else {
            // lastBackPressTime starts at 0, so the first press always shows the toast. Presses at
            // 10000 and 11500 ms are 1500 apart, which is under 2000, so the second press
            // finishes. Presses at 10000 and 12500 ms show the toast again and restart the window.
            val currentTime = System.currentTimeMillis()

            // 判断是否是双击退出
            if (currentTime - lastBackPressTime < exitIntervalMillis) {
                finish()
            } else {
                // 更新退出时间
                lastBackPressTime = currentTime
                // 显示提示信息
                ToastUtils.showToast(this, 1, "再按一次退出")

            }
        }
    }

    // 记录上次退出的时间
    private var lastBackPressTime: Long = 0
    // 设置双击间隔时间，单位为毫秒
    private val exitIntervalMillis = 2000L


    override fun onPause() {
        super.onPause()

    }

    override fun onResume() {
        super.onResume()

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes every entry that points at this instance.
        ActivityStack.activities.removeAll { it.get() == this }
        Logger2.d(ActivityStack, "移除Activity: ${this::class.java.simpleName}")

    }

    // ==================== 子类必须实现 ====================
    protected open fun initExtra() {}
    protected open fun initWindow() {}
    protected open fun initRequest() {}
    abstract fun initView()
    abstract fun initData()
    open fun initListener() {}
    abstract fun initObserver()
    abstract fun initSubscribe()

    fun getBinding(): VB = binding

    private var loadingDialog: LoadingDialog? = null

    open fun showLoading() {
        // The dialog is built once per activity and reused, so repeated calls show the same
        // instance.
        loadingDialog = loadingDialog ?: LoadingDialog(this).apply { message = "加载中..." }
        loadingDialog?.show()
    }

    open fun hideLoading() {
        loadingDialog?.dismiss()
    }

    open fun showError(message: String) {
        ToastUtils.show(this, 0, message)
    }

    protected open fun getHeaderView(): View? = null
    protected open fun getBottomBar(): View? = null
    /**
     * Each returns null by default, and then onCreate attaches no inset listener for that view.
     */
    protected open fun getContainer(): ViewGroup? = null
}
