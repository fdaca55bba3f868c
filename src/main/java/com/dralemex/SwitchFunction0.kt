/*
 * Produces a value chosen by caseId each time it is invoked, acting as a deferred factory for a
 * main-thread handler, coroutine scopes, Gson, the Android key store, an API service, ad placement
 * ids and other objects. The class holds no state beyond caseId, so callers that need one shared
 * instance must keep the result themselves. Any caseId outside 0–18 yields a fixed map with two
 * flags set to "0".
 */
package com.dralemex

import android.os.Handler
import android.os.Looper
import androidx.room.TriggerBasedInvalidationTracker
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import com.google.gson.GsonBuilder
import google.encryp.credential.Verify
import java.security.KeyStore
import ads.adn.gromore.GromoreAdnManager

class SwitchFunction0(
    val caseId: Int
) : Function0<Any?> {
    override fun invoke(): Any? = when (caseId) {
        0 -> TriggerBasedInvalidationTracker.oO000ǋoO000ٷǋ()
        
        1 -> TriggerBasedInvalidationTracker.O00ooťO00ooӂť()
        
        2 -> TriggerBasedInvalidationTracker.oO0oǕoO0oՏǕ()
        
        3 -> TriggerBasedInvalidationTracker.d4a()
        
        4 -> TriggerBasedInvalidationTracker.r8o()
        
        5 -> FrameworkSQLiteDatabase.Ooo0OƗOoo0OઘƗ()
        
        6 -> FrameworkSQLiteDatabase.r8o()
        
        // The handler is bound to the main looper, so work posted to it runs on the UI thread.
        7 -> Handler(Looper.getMainLooper())
        
        8 -> CoroutineRunner.createScope(Dispatchers.IO + AppContextHolder.scopeElement)
        
        // This is the same as case 8 with one more context element added; with +, a later element
        // replaces an earlier one that has the same key.
        9 -> CoroutineRunner.createScope(ToastUtils.newElement() + Dispatchers.IO + AppContextHolder.scopeElement)
        
        10 -> GsonBuilder().create()
        
        // The Android key store must be loaded before it can be queried, and with null no stream
        // or password is needed.
        11 -> KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        
        // The alias is a fixed prefix followed by the decoded join of two Verify values taken for
        // the app context.
        12 -> "log_encryption_key-" + StringDecoder.decode(Verify.am(AppContextHolder.getAppContext()) + Verify.s())
        
        13 -> {
                // This fails fast when Retrofit is not set up, so this case may only run after
                // NetworkClient has been initialised.
                val retrofit = NetworkClient.retrofit ?: throw IllegalStateException("NetworkClient未初始化")
                retrofit.create(ApiService::class.java)
            }
        
        14 -> {
                val cachedLocation = AdConfigUtils.getString("ad_location")
                // An empty cached string skips parsing, and malformed JSON is logged and treated
                // as absent too, so both fall through to the rebuild below.
                val parsedLocation = if (cachedLocation!!.isNotEmpty()) {
                    try {
                        LazyHolder.gson.fromJson(cachedLocation, AdLocationResponse::class.java)
                    } catch (e: Exception) {
                        Logger2.logError(AdConfigUtils.instance, "解析对象失败: ad_location $e")
                        null
                    }
                } else {
                    null
                }
                // 未缓存或解析失败时按各广告位键值重建
                parsedLocation ?: run {
                    val reader = AdConfigUtils.configReader
                    val appId = reader.readString(AppContextHolder.getAppContext(), "AD_APP_ID")
                    val fullScreenId = reader.readString(AppContextHolder.getAppContext(), "AD_FULL_SCREEN")
                    val rewardVideoId = reader.readString(AppContextHolder.getAppContext(), "AD_MOTIVATIONAL_VIDEO")
                    val halfScreenId = reader.readString(AppContextHolder.getAppContext(), "AD_HALF_SCREEN")
                    val bannerId = reader.readString(AppContextHolder.getAppContext(), "AD_BANNER")
                    val infoStreamId = reader.readString(AppContextHolder.getAppContext(), "AD_INFOR_STREAM")
                    // Each placement id is read on its own; the full-screen id fills two
                    // constructor slots and the half-screen id three, in the order the constructor
                    // takes them.
                    AdLocationResponse(
                        appId,
                        bannerId,
                        infoStreamId,
                        fullScreenId,
                        fullScreenId,
                        halfScreenId,
                        halfScreenId,
                        halfScreenId,
                        rewardVideoId
                    )
                }
            }
        
        // Case 15 produces nothing and returns Unit.
        15 -> Unit
        
        16 -> GromoreAdnManager.create()
        
        17 -> AdConfigUtils.computeValue()
        
        18 -> AdConfigUtils.computeDefault()
        
        else -> mapOf(
                "installUninstallListen" to 0.toString(),
                "uip" to 0.toString()
            )
    }
}
