package com.dralemex

import com.dream.common.ui.activity.SdkListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 作用：加载 raw 资源文本并回调到主线程
// 参数：activity 需要更新 UI 的宿主
class SdkListLoadTask(private val activity: SdkListActivity, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    // 作用：执行加载逻辑
    // 参数：mainScope 调用方 CoroutineScope（未使用）
    override suspend fun invoke(mainScope: CoroutineScope) {

        // 标记：入口 - 读取 raw 资源文本
        val resp = onceUserList()

        // 标记：出口 - 切回主线程更新 UI
        withContext(Dispatchers.Main) { activity.binding.content.text = resp }
    }

    // 以 UTF-8 读取 raw 资源的全部文本
    fun onceUserList(): String {
        // Reading runs on the caller's dispatcher. Only the UI update below is moved to Main.
        val inputStream = activity.resources.openRawResource(R.raw.ygmy)
        // bufferedReader() defaults to UTF-8. readText loads the whole resource into one string.
        val text = inputStream.bufferedReader().readText()
        // The whole resource comes back as one string. An empty resource gives an empty string,
        // which clears the content view in invoke.
        return text
    }
}
