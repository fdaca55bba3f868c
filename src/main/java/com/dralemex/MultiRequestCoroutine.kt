/*
 * Suspends while the receiving MainViewModel runs doMultiRequestParallel.
 */
package com.dralemex

import com.quavavio.dralemex.splash.vm.MainViewModel

suspend fun MainViewModel.multiRequestCoroutine() {
    doMultiRequestParallel()
}
