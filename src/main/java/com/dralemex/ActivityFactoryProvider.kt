/*
 * Supplies the activity's default ViewModel factory whenever it is called as a zero-argument
 * function.
 */
package com.dralemex

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
