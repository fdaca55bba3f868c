package com.dralemex

import kotlinx.coroutines.flow.Flow

/** 数据流：协程库的 Flow，collect 把每个值交给收集器。 */
interface DataFlow<T> : Flow<T>
