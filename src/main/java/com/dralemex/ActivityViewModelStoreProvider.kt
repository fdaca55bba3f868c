/*
 * Exposes the activity's ViewModelStore as a no-argument function, read afresh on each call.
 */
package com.dralemex

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
