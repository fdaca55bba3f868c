/*
 * Loads main data by passing a MainRepoFetch over mainRepo to CoroutineLauncher.runFetch.
 */
package com.dralemex

import com.quavavio.dralemex.splash.vm.MainViewModel

suspend fun MainViewModel.mainLoadCoroutine(): Any? =
    CoroutineLauncher.runFetch(MainRepoFetch(mainRepo, null), false)
