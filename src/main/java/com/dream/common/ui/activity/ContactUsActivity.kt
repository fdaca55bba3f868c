/*
 * Collects free-text feedback and submits it through ContactUsSubmitHandler. contactApi is created
 * from NetworkClient's Retrofit when the activity object is constructed. The submit button starts
 * with a grey background and its click is debounced. A text watcher built with the binding and
 * code 2 observes the feedback field.
 */
package com.dream.common.ui.activity

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityContactUsBinding
import com.dralemex.AdConfigHolder
import com.dralemex.ContactUsSubmitHandler
import com.dralemex.DebouncedClickListener
import com.dralemex.InputTextWatcher
import com.dralemex.NetworkClient
import com.dralemex.ToastUtils.toast
import com.dralemex.ViewUtils

class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * This initializer runs during construction. If NetworkClient.retrofit is null, the
     * IllegalStateException stops the activity from being created at all.
     */
    @Suppress("UNCHECKED_CAST")
    val contactApi = NetworkClient.retrofit?.create(AdConfigHolder::class.java)
        ?: throw IllegalStateException("NetworkClient未初始化")
    override fun initView() {
        ViewUtils.setGradientBackground(binding.btnSubmit, "#C8C8C9", 24f, null)
    }

    override fun initData() {

    }

    override fun initListener() {
        // Taps arriving within 3000 ms of an accepted one go to DebouncedClickListener to filter.
        // The lambda runs for the taps it lets through.
        binding.btnSubmit.setOnClickListener(DebouncedClickListener(3000L, action = {
            val searchText = StringBuilder().apply {
                append(binding.etFeedback.text.toString())
            }.toString()
            if(searchText.isBlank()){
                // isBlank is true for empty or whitespace-only input such as "   ". Such input
                // only shows the toast.
                toast("请输入您的意见反馈")
                // This returns from the lambda alone. Non-blank text falls through to a new
                // ContactUsSubmitHandler(this, 0), which is invoked with the clicked view.
                return@DebouncedClickListener
            }
            ContactUsSubmitHandler(this, 0)(it)
        }))

        binding.etFeedback.addTextChangedListener(InputTextWatcher(binding, 2))
    }


    override fun initObserver() {

    }

    override fun initSubscribe() {
    }

    override fun getHeaderView(): View {
        return binding.main
    }

}
