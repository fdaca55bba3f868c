/*
 * Runs a suspend block between showLoading and hideLoading on the model; the finally hides loading
 * even if the block throws or is cancelled.
 */
package com.dralemex

import com.dream.baselib.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LoadingBlockLambda(
    isShowLoading: Boolean,
    model: BaseViewModel,
    block: suspend () -> Unit
) {
    try {
        if (isShowLoading) model.showLoading()
        block()
    } finally {
        if (isShowLoading) model.hideLoading()
    }
}
