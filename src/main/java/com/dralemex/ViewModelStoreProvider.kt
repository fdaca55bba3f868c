/*
 * Supplies the activity's ViewModelStore, reading it on each call instead of at construction.
 */
package com.dralemex

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    operator override fun invoke(): ViewModelStore = activity.viewModelStore
}
