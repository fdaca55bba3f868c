/*
 * Runs one fixed action on the stored target, chosen by the integer type code, and returns that
 * action's result. Each branch casts target to the type its code expects, so a mismatched target
 * and code throws ClassCastException. Any code outside 0 to 13 falls through to the file system
 * listing.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package com.dralemex

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.dream.common.adn.AdManager
import com.quavavio.dralemex.splash.ui.SplashActivity
import java.io.IOException
import java.security.cert.X509Certificate
import java.util.concurrent.Callable
import kotlin.time.AbstractLongTimeSource
import okhttp3.Call
import okhttp3.Handshake
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okio.FileSystem
import java.io.Closeable

/**
 * 核心调度器
 */
class InvokeDispatcher(private val target: Any?, private val type: Int) : () -> Any? {

    override operator fun invoke(): Any? {
        return when (type) {

            0 -> {
                return (target as Callable<*>).call()
            }

            1 -> {
                // run returns Unit, so this branch yields Unit as its result.
                return (target as Runnable).run()
            }

            2 -> {
                return (target as SharedSQLiteStatement).acquire()
            }

            3 -> {
                return (target as AutoCloseable).close()
            }

            4 -> {
                return (target as SupportSQLiteOpenHelper).writableDatabase
            }

            5 -> {
                val app = target as App
                // The splash activity is only launched when both the stored privacy flag and the
                // ad key state are true.
                val bgAdEnable = AppPrefs.getBoolean("privacy_agreed", false)
                        && AdManager.queryKeyState("bg_splash_ad")
                if (bgAdEnable) {
                    val intent = Intent(app, SplashActivity::class.java)
                    val bundle = Bundle().apply {
                        putString("type", "Foreground")
                    }
                    intent.putExtras(bundle)
                    // Required because startActivity is called from an application context, not an
                    // activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    app.startActivity(intent)
                }
                return Unit
            }

            6 -> {
                val pandaCircleMenu = target as FloatBallController
                return pandaCircleMenu.windowManager
            }

            7 -> {
                val splashActivity = target as SplashActivity
                Logger2.i(splashActivity.className, "initView: intent extras = ${splashActivity.intent?.extras}")
                // The progress job is cancelled before the ad is requested.
                splashActivity.progressJob.cancel()
                val isShowSuccess = AdManager.showFullScreenAd(
                    "splash_ad",
                    splashActivity,
                    SplashController(splashActivity)
                )

                // When the full screen ad is not shown, the splash screen goes straight to home.
                if (!isShowSuccess) {
                    splashActivity.navigateToHome()
                }
                return Unit
            }

            8 -> {
                return (target as AbstractLongTimeSource).markNow()
            }

            9 -> {
                return (target as () -> Any?).invoke()
            }

            // Every peer certificate is cast to X509Certificate, so a certificate of another type
            // throws.
            10 -> (target as Handshake).peerCertificates.map { it as X509Certificate }


            11 -> {
                val connection = target as Http2Connection
                try {
                    connection.writer.ping(false, 2, 0)
                } catch (e: IOException) {
                    // A failed ping write closes the connection with PROTOCOL_ERROR as both codes,
                    // passing the exception along.
                    connection.close(
                        ErrorCode.PROTOCOL_ERROR,
                        ErrorCode.PROTOCOL_ERROR,
                        e
                    )
                }
                return Unit
            }

            12 -> {
                (target as Closeable).close()
                return Unit
            }

            13 -> {
                // cancel returns Unit, so this branch yields Unit.
                return (target as Call).cancel()
            }

            else -> {
                val hostFileSystem = target as FileSystem
                // Returns the entries of the system temporary directory.
                return hostFileSystem.list(FileSystem.SYSTEM_TEMPORARY_DIRECTORY)
            }
        }
    }
}
