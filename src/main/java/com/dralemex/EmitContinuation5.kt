package com.dralemex

// 作用：恢复挂起后重新进入下游收集器的 emit
// 参数：collector 下游收集器
class EmitContinuation5(private val collector: DistinctCollector) {
    // 作用：标记：出口 - 恢复后执行下游发射
    // 参数：result 恢复结果
    suspend operator fun invoke(result: Any?) {
        // The resume result is ignored, so downstream always receives null.
        collector.emit(null)
    }
}
