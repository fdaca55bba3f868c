/*
 * Base for fragments. onCreateView inflates the subclass's ViewBinding reflectively without
 * attaching it, and the binding is kept until onDestroyView sets it to null. onViewCreated then
 * runs the init hooks and observes the activity-scoped BaseViewModel's loading and error data. By
 * default, the handlers for that data forward to the host BaseActivity.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import com.dralemex.GenericViewBindingUtils
import com.dralemex.Logger2

/**
 * Fragment基类
 * 1. 更安全的内存管理，防止内存泄漏
 * 2. 简化的Binding处理逻辑
 * 3. 更合理的生命周期管理
 * 4. 统一的错误处理机制
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    // ==================== 核心组件 ====================
    var binding: VB? = null
    /**
     * activityViewModels returns the BaseViewModel stored in the host activity, so all fragments
     * of that activity share one instance with it.
     */
    protected val viewModel by activityViewModels<BaseViewModel>()

    // ==================== 生命周期方法 ====================
    @Suppress("UNCHECKED_CAST")
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 使用更安全的反射处理
        binding = try {
            // Calls the static inflate(LayoutInflater, ViewGroup, Boolean) of the binding class;
            // passing false leaves attaching the root to the fragment manager.
            GenericViewBindingUtils.withGenericBindingClass<VB>(this) { clazz ->
                clazz.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                ).invoke(null, inflater, container, false) as VB
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Logger2.e(this,"inflateBindingWithGeneric $e")
            // Any reflection or inflation failure is logged and rethrown, so view creation never
            // continues without a binding.
            throw RuntimeException("ViewBinding inflate 失败: ${e.message}")
        }

        // Non-null here, because the try either assigned binding or threw.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        initView()
        initData()
        initRequest()
        initListener()
        initObserver()

        // Uses viewLifecycleOwner as lifecycle owner, so observers are removed together with this
        // view and do not add up each time the view is recreated.
        viewModel.loading.observe(viewLifecycleOwner) {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        }
        viewModel.error.observe(viewLifecycleOwner) { error ->
            if (error.isNotEmpty()) {
                showError(error)
                // Emptying the error keeps LiveData from redelivering it when the view is
                // recreated and observes again.
                viewModel.clearError()
            }
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()

        // 清除binding引用，防止内存泄漏
        binding = null
    }

    override fun onResume() {
        super.onResume()
        Logger2.d(this,"Fragment onResume: ")
    }

    override fun onPause() {
        super.onPause()
        Logger2.d(this,"Fragment onPause: ")
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger2.d(this,"Fragment onDestroy: ")
    }

    // ==================== 初始化方法 ====================
    protected abstract fun initView()
    protected open fun initListener() {}
    protected abstract fun initData()
    open fun initRequest() {}
    protected abstract fun initObserver()

    /**
     * Has an effect only when the host is a BaseActivity; otherwise the safe cast yields null and
     * nothing is shown.
     */
    open fun showLoading() {
        (activity as? BaseActivity<*>)?.showLoading()
    }

    open fun hideLoading() {
        (activity as? BaseActivity<*>)?.hideLoading()
    }

    open fun showError(message: String) {
        (activity as? BaseActivity<*>)?.showError(message)
    }

}
