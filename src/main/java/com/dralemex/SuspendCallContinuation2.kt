package com.dralemex

/** 作用：挂起恢复后重新调用收集器的挂起方法 */
class SuspendCallContinuation2(private val collector: OnceStartCollector) {
    // 作用：以参数 0 重新调用收集器
    // 参数：result 恢复结果
    suspend operator fun invoke(result: Any?) {
        // The resume result is ignored, and the collector always restarts with 0.
        collector.emit(0)
    }

}
