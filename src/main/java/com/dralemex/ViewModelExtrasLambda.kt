package com.dralemex

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies the extras from the given producer, falling back to the activity's defaults.
class ViewModelExtrasLambda(val extrasProducer: (()->CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // A null producer or a null result both fall through to the activity's defaults.
        var extras = extrasProducer?.let { it() }
        return extras?:activity.defaultViewModelCreationExtras;
    }


}
