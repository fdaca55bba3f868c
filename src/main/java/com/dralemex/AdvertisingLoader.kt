/*
 * Creates an AdController from a class name by reflection, reading that class's static Companion
 * field and calling its getInstance method; load neither reads nor writes the instance and
 * adInstance fields.
 */
package com.dralemex

class AdvertisingLoader private constructor() {
    companion object {
        @Volatile
        @JvmField
        var instance: AdvertisingLoader? = null

        @JvmField
        var adInstance: AdController? = null

        @JvmStatic
        fun load(advertising: String): AdController {
            try {
                val clazz = Class.forName(advertising)
                val field = clazz.getDeclaredField("Companion")
                field.setAccessible(true)
                val companionObj = field.get(null)
                val getInstanceMethod =
                    companionObj.javaClass.getDeclaredMethod("getInstance")
                return getInstanceMethod.invoke(companionObj) as AdController
            } catch (e: Exception) {
                // A missing class or member, an access failure or a failed cast all surface as one
                // RuntimeException that carries the class name and the cause.
                throw RuntimeException("找不到" + advertising + " 请检查项目依赖,或联系Morgan失败: " + e.message, e)
            }
        }
    }
}
