/*
 * Runs the view model's main repository call and returns its result untyped.
 */
package com.dralemex

import com.quavavio.dralemex.splash.vm.MainViewModel

class MainRepoLoader(private val viewModel: MainViewModel) {
    suspend fun load(): Any? {
        return viewModel.mainRepo.execute()
    }
}
