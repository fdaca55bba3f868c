/*
 * Adapts a (T) -> Unit lambda into a LiveData Observer whose onChanged simply invokes it. Equality
 * and hashing use only the wrapped function, so wrappers around the same function match regardless
 * of kind.
 */
package com.dralemex

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// 观察者类型标识，各类型行为相同
class FunctionObserver<T>(@JvmField val kind: Int, function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    @JvmField
    val function = function

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return when {
            // Only objects that are both Observer and FunctionAdapter can match, by comparing
            // their function delegates.
            other is Observer<*> && other is FunctionAdapter -> function == other.getFunctionDelegate()
            else -> false
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    // 实现LiveData的观察者接口
    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
