package com.dralemex

import kotlinx.coroutines.flow.FlowCollector

/** A flow made from a block: each collect runs the block with the (checked) collector. */
class BlockFlow(@JvmField val block: suspend (FlowCollector<Any?>) -> Unit) : AbstractFlow()
