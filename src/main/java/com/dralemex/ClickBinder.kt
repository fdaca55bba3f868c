package com.dralemex

import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.quavavio.dralemex.compute.ComputeOnlineActivity

object ClickBinder {
    fun bindClick(activity: ComputeOnlineActivity, index: Int, imageView: ImageView): ViewBinding {
        // The click listener keeps the activity and key index, so each key reports its own index.
        imageView.setOnClickListener(KeypadClickListener(activity, index))
        return activity.getBinding()
    }
}
