/*
 * Holds a channel and cid pair, which @Keep preserves during code shrinking.
 */
package com.dream.common.utils

import androidx.annotation.Keep

@Keep
data class Data(
    val channel: String,
    val cid: String
)
