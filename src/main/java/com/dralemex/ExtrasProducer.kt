/*
 * Supplies CreationExtras for a ViewModel: the caller's producer wins when it exists and returns
 * non-null, otherwise the activity's default extras are used.
 */
package com.dralemex

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val result = extrasProducer?.invoke()
        return result ?: activity.defaultViewModelCreationExtras
    }
}
