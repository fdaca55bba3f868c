/*
 * Finds the ViewBinding class that is given as a generic argument somewhere up an object's
 * superclass chain and hands it to a caller-supplied factory.
 */
package com.dralemex

import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * 视图绑定对象工具类
 *
 */
object GenericViewBindingUtils {

    /**
     * 创建 ViewBinding 对象
     *
     */
    @JvmStatic
    fun <VB : ViewBinding> withGenericBindingClass(
        any: Any,
        onCreate: (actualTypeArgument: Class<VB>) -> VB
    ): VB {
        var genericSuperclass = any.javaClass.genericSuperclass
        var superClass = any.javaClass.superclass
        // Climbs from the direct superclass upward; the first parameterized supertype found wins.
        while (superClass != null) {
            if (genericSuperclass is ParameterizedType) {
                // Only the first type argument is used; an argument that is not a plain Class
                // fails this cast.
                val actualTypeArgument = genericSuperclass.actualTypeArguments[0] as Class<VB>
                return onCreate.invoke(actualTypeArgument)
            }
            genericSuperclass = superClass.genericSuperclass
            superClass = superClass.superclass
        }
        // Reached once the chain ends at Object without a parameterized supertype.
        throw IllegalArgumentException("There is no generic of ViewBinding.")
    }
}
