/*
 * Starts the primary and secondary loads through AdLog.async before awaiting either. It then waits
 * for both and returns their results paired, primary first.
 */
package com.dralemex

import com.quavavio.dralemex.splash.vm.MainViewModel

class ParallelRequestBlock(private val viewModel: MainViewModel) :
    suspend (AppCoroutineScope) -> Pair<ArraysKt, ArraysKt> {
    override suspend fun invoke(scope: AppCoroutineScope): Pair<ArraysKt, ArraysKt> {
        val main = AdLog.async(scope, PrimaryDataLoad(viewModel, null))
        val secondary = AdLog.async(scope, SecondaryDataLoad(viewModel, null))

        // If the primary result is not ArraysKt, the cast throws before the secondary is awaited.
        val fileData = main.await() as ArraysKt

        val secondaryData = secondary.await() as ArraysKt
        return Pair(fileData, secondaryData)
    }

}
