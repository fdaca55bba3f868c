package com.dralemex

/**
 * 当前使用的广告适配器，按类名反射创建（Kotlin object 取其 INSTANCE）。
 */
object AdapterHolder {
    @JvmField
    var adController: AdController? = null

    private var initialized = false

    @JvmStatic
    fun ensureInit() {
        // Only the first call logs. adController is neither created nor changed here.
        if (!initialized) {
            initialized = true
            Logger2.d(this, "adapter: ${adController?.javaClass?.name}")
        }
    }

    @JvmStatic
    fun loadAdapter(className: String): AdController? = runCatching {
        val clazz = Class.forName(className)
        (runCatching { clazz.getField("INSTANCE").get(null) }.getOrNull()
            ?: runCatching { clazz.getField("Companion").get(null).let { it.javaClass.getMethod("getInstance").invoke(it) } }.getOrNull()
            ?: clazz.getDeclaredConstructor().newInstance()) as AdController
    }.onFailure { Logger2.e(this, "loadAdapter $className: $it") }.getOrNull()
}
