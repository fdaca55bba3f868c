/*
 * Supplies the activity's ViewModelStore lazily, reading it only when invoked rather than at
 * construction.
 */
package com.dralemex

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
