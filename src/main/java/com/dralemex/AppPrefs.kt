package com.dralemex

import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * 本地键值存储（MMKV）。写入方法的参数顺序是 (value, key)。
 */
object AppPrefs {
    @JvmField
    var mmkv: MMKV? = null

    /** Same store as mmkv; some callers read it under this name. */
    @JvmStatic
    val prefs: MMKV? get() = mmkv

    /** 广告展示次数、广告收益累计各用一把锁 */
    private val adShowMutex = kotlinx.coroutines.sync.Mutex()
    @JvmStatic fun getAdShowMutex() = adShowMutex
    /**
     * Returns a new Mutex on each call, unlike getAdShowMutex, which always returns the same one.
     */
    @JvmStatic fun AdShowMutex() = kotlinx.coroutines.sync.Mutex()
    /** The element a scope gets when its context has no job: a new Job (CoroutineRunner.createScope). */
    @JvmStatic fun defaultDispatcher() = kotlinx.coroutines.Job()
    /** Marker a mutex's lock registration reports when the owner already holds it (LockMutexOwnerCheck). */
    @JvmField val className: Any = Any()

    @JvmStatic
    fun init(context: Context) {
        MMKV.initialize(context)
        mmkv = MMKV.defaultMMKV()
    }

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = mmkv!!.decodeBool(key, defaultValue)

    @JvmStatic
    fun getString(key: String, defaultValue: String): String = mmkv!!.decodeString(key, defaultValue) ?: defaultValue

    @JvmStatic
    fun decodeInt(key: String, defaultValue: Int): Int = mmkv!!.decodeInt(key, defaultValue)

    @JvmStatic
    fun put(value: Any?, key: String) {
        val store = mmkv!!
        // Null removes the key. Any type not listed, String included, is stored as its toString().
        when (value) {
            is Boolean -> store.encode(key, value)
            is Int -> store.encode(key, value)
            is Long -> store.encode(key, value)
            is Float -> store.encode(key, value)
            is Double -> store.encode(key, value)
            null -> store.removeValueForKey(key)
            else -> store.encode(key, value.toString())
        }
    }

    @JvmStatic
    fun <T> putValue(value: T, key: String) = put(value, key)

    @JvmStatic
    fun putString(value: String, key: String) = put(value, key)

    @JvmStatic
    fun putBoolean(value: Boolean, key: String) = put(value, key)

    @JvmStatic
    fun save(value: String, key: String) = put(value, key)

    @JvmStatic
    fun saveBoolean(value: Boolean, key: String) = put(value, key)

    /** 记录权限被拒绝的时间，0 表示清除记录 */
    @JvmStatic
    fun saveDeniedTime(time: Long, key: String) = put(time, key)

    var IS_COMMIT_AD_LTV: Boolean
        get() = getBoolean("IS_COMMIT_AD_LTV", false)
        set(value) = put(value, "IS_COMMIT_AD_LTV")

    var AD_PRICE_COUNT_TOTAL: Double
        get() = mmkv!!.decodeDouble("ad_price_count_total", 0.0)
        set(value) = put(value, "ad_price_count_total")
}
