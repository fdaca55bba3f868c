/*
 * Holds UI state as loading, error and success LiveData that screens observe. Work runs in
 * viewModelScope through safeLaunch, whose exception handler turns uncaught failures into
 * hideLoading plus an error message. safeApiCall and safeApiCallWithLoading wrap a suspend call
 * that returns BaseResponse. A CODE_SUCCESS code passes the data to onSuccess; any other code or
 * thrown exception goes to the optional onError callback rather than to the error LiveData.
 */
package com.dream.baselib.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dream.baselib.network.BaseResponse
import com.dralemex.Logger2
import com.dralemex.NetworkException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * 基础ViewModel
 * 1. 完善的协程异常处理
 * 2. 生命周期感知的协程管理
 * 3. 加载、错误、成功状态管理
 */
open class BaseViewModel : ViewModel() {

    /**
     * Simple name of the runtime subclass, used as the log tag.
     */
    val TAG: String = javaClass.simpleName
    // ==================== LiveData ====================

    // 加载状态
    private val _loading = MutableLiveData<Boolean>()

    val loading: LiveData<Boolean> = _loading

    // 错误状态
    private val _error = MutableLiveData<String>()

    val error: LiveData<String> = _error

    // 成功消息（用于提示，如：保存成功）
    private val _success = MutableLiveData<String?>()
    val success: LiveData<String?> = _success

    // ==================== 协程异常处理器 ====================
    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        // 记录日志
        Logger2.e(TAG,"Coroutine exception: ${throwable}")

        //处理异常
        handleException(throwable)

    }

    // ==================== 公共协程工具 ====================


    /**
     * 安全协程作用域构建器（支持加载提示）
     */
    fun safeLaunch(
        isShowLoading: Boolean = false,
        block: suspend () -> Unit
    ) {
        // viewModelScope runs on the main dispatcher, which the setValue calls in showLoading and
        // hideLoading require. If block throws, the hideLoading below is skipped, but the
        // handler's handleException hides loading instead.
        viewModelScope.launch(coroutineExceptionHandler) {
            if (isShowLoading) showLoading()
            block()
            if (isShowLoading) hideLoading()
        }
    }

    // ==================== 状态管理方法 ====================

    /**
     * 显示加载状态
     */
    fun showLoading() {
        _loading.value = true
    }

    /**
     * 隐藏加载状态
     */
    fun hideLoading() {
        _loading.value = false
    }


    /**
     * 显示错误消息
     */
    fun showError(message: String) {
        // Observers treat an empty message as no error, so the empty string set by clearError
        // leaves nothing to show.
        _error.value = message
    }

    /**
     * 显示成功消息
     */
    fun showSuccess(message: String) {
        _success.value = message
    }

    /**
     * 清除错误消息
     */
    fun clearError() {
        _error.value = ""
    }

    /**
     * 清除成功消息
     */
    fun clearSuccess() {
        _success.value = ""
    }

    /**
     * 清除所有消息
     */
    fun clearMessages() {
        clearError()
        clearSuccess()
    }

    fun <T> safeApiCall(
        apiCall: suspend () -> BaseResponse<T>,
        onSuccess: (T) -> Unit,
        onError: ((String) -> Unit)? = null,
    ) {
        // Every Exception from apiCall or onSuccess is caught inside this block, so these failures
        // never reach coroutineExceptionHandler or the error LiveData. When onError is null, they
        // are only logged.
        safeLaunch {
            try {
                val response = apiCall()
                if (response.code == BaseRepository.CODE_SUCCESS) {
                    try {
                        // T is erased, so this cast checks nothing; a wrong type shows up as an
                        // exception inside onSuccess and is handled by the inner catch.
                        onSuccess(response.data as T)
                    } catch (e: Exception) {
                        Logger2.e(TAG,(e.message ?: "处理数据失败"))
                        onError?.invoke(e.message ?: "处理数据失败")
                    }

                } else {

                    onError?.invoke(response.msg ?: "")
                }
            } catch (e: Exception) {
                Logger2.e(TAG,"safeApiCall ${e}")
                onError?.invoke(e.message ?: "网络请求失败")
            }
        }
    }
     fun <T> safeApiCallWithLoading(
        apiCall: suspend () -> BaseResponse<T>,
        onSuccess: (T) -> Unit,
        onError: ((String) -> Unit)? = null
    ) {
        // Because the block catches its own exceptions, safeLaunch still reaches hideLoading after
        // a failed call.
        safeLaunch(isShowLoading = true) {

            try {
                val response = apiCall()
                if (response.code == BaseRepository.CODE_SUCCESS) {
                    try {
                        onSuccess(response.data as T)
                    } catch (e: Exception) {
                        Logger2.e(TAG,(e.message ?: "处理数据失败"))

                        onError?.invoke(e.message ?: "处理数据失败")
                    }

                } else {

                    onError?.invoke(response.msg ?: "")
                }
            } catch (e: Exception) {
                Logger2.e(TAG,"safeApiCallWithLoading ${e}")

                onError?.invoke(e.message ?: "网络请求失败")
            }

        }
    }

    /**
     * 统一异常处理
     */
    fun handleException(throwable: Throwable) {
        // Loading is hidden first, so a dialog opened by safeLaunch closes even when the block
        // ended by throwing.
        hideLoading()
        when (throwable) {
            is NetworkException -> {
                showError(throwable.message ?: "网络请求失败")
            }

            is CancellationException -> {
                // 协程取消，不需要显示错误
            }

            else -> {
                showError(throwable.message ?: "未知错误")
            }
        }
    }

    // ==================== 生命周期管理 ====================

    override fun onCleared() {
        super.onCleared()
        Logger2.d(this,"ViewModel onCleared: ")
    }
}
