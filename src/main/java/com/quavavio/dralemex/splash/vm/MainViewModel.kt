/*
 * Loads user data from MainRepo in three ways and exposes one result through LiveData. getUser
 * makes two repo calls one second apart inside safeLaunch and logs both. getUserId and
 * getUserIdloading pass the same repo call, with success and error callbacks, to the base-class
 * helpers. Only the loading variant stores its result in livedata for observers.
 */
package com.quavavio.dralemex.splash.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.dralemex.ArraysKt
import com.dralemex.CoroutineRunner
import com.dralemex.MainRepo
import com.dralemex.log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel : BaseViewModel() {

    @JvmField
    val mainRepo = MainRepo()

    // 基础数据加载
    fun getUser() {
        safeLaunch {
            // The second call is made with the same argument, so both log lines show the result of
            // the same request.
            val result = mainRepo.getUserByThread(1)

            log(TAG, "Fragment: $result")

            delay(1000) // 休息 1 秒

            val weather = mainRepo.getUserByThread(1)
            log(TAG, "Fragment: $weather")
        }
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
            }
            // 注意：这里在主线程继续执行
        }
    }

    // 获取用户信息
    fun getUserId() {
        safeApiCall(
            apiCall = { mainRepo.getUserById() },
            onSuccess = ::onUserIdSuccess,
            onError = ::onUserIdError
        )
    }

    // 用户信息加载成功回调
    private fun onUserIdSuccess(user: String) {
        showSuccess(user)
    }

    // 用户信息加载失败回调
    private fun onUserIdError(error: String) {
        log(TAG, "login:$error ")
        showError("用户信息加载失败: $error")
    }

    // 获取用户信息（带加载状态）
    fun getUserIdloading(){
        safeApiCallWithLoading(
            apiCall = { mainRepo.getUserById() },
            onSuccess = ::onLoadingUserSuccess,
            onError = {}
        )
    }

    // 加载成功回调
    private fun onLoadingUserSuccess(user: String) {
        // Assigning LiveData.value is only allowed on the main thread.
        _mutableLiveData.value = user
    }

    // LiveData 示例
    private val _mutableLiveData = MutableLiveData<String>()
    /**
     * Read-only view of the mutable LiveData, so observers cannot push values themselves.
     */
    val livedata: LiveData<String> = _mutableLiveData

    /**
     * 并行请求
     */
    suspend fun doMultiRequestParallel(): Pair<ArraysKt, ArraysKt> {
        // Both lists start empty, so the returned pair holds two empty ArraysKt.
        return CoroutineRunner.runInScope {
            val first = ArraysKt(mutableListOf())
            val second = ArraysKt(mutableListOf())
            first to second
        }
    }

}
