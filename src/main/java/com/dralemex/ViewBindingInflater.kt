/*
 * Builds a view binding from a binding class by reflectively calling its static
 * inflate(LayoutInflater, ViewGroup, boolean) method.
 */
package com.dralemex

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

class ViewBindingInflater(val inflater: LayoutInflater, val parent: ViewGroup?) : (Class<*>) -> ViewBinding {

    /**
     * Always false, so the caller decides when the inflated view joins the parent.
     */
    val attachToRoot: Boolean = false

    override fun invoke(clazz: Class<*>): ViewBinding {
        // Boolean::class.java is primitive boolean, which matches the generated signature;
        // getMethod throws if the class has no such method.
        val method = clazz.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
        )
        return method.invoke(null, inflater, parent, attachToRoot) as ViewBinding
    }
}
