/*
 * Loads the main data by delegating to the view model repository's fetchPoint call.
 */
package com.dralemex

import com.quavavio.dralemex.splash.vm.MainViewModel

suspend fun MainViewModel.loadMainData() = mainRepo.fetchPoint()
