package com.dralemex

import kotlinx.coroutines.flow.FlowCollector as Collector

// 作用：通过转换函数包装下游收集逻辑实现映射流
// 参数：transform 转换函数，用于把上游值映射为下游值
class TransformCollectLambda(private val transform: suspend (Any?) -> Any?) {
    // 作用：执行转换并发射结果
    // 参数：collector 下游收集器；value 上游值
    suspend operator fun invoke(collector: Collector<Any?>, value: Any?) {

        // 标记：出口 - 发射转换结果
        collector.emit(transform(value))
    }
}
