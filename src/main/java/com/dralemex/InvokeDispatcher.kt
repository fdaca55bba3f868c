package com.dralemex

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import com.dream.common.adn.AdManager
import com.quavavio.dralemex.splash.ui.SplashActivity
import java.io.IOException
import java.security.cert.X509Certificate
import java.util.concurrent.Callable
import kotlin.time.AbstractLongTimeSource
import okhttp3.Handshake
import okio.internal.ResourceFileSystem

/**
 * 核心调度器
 */
class InvokeDispatcher(private val target: Any?, private val type: Int) : () -> Any? {

    /**
     * The meaning of target depends on type; a target of the wrong class throws
     * ClassCastException.
     */
    override operator fun invoke(): Any? {
        return when (type) {

            0 -> {
                return RoomDatabase.d4a(target as Callable<*>)
            }

            1 -> {
                return RoomDatabase.O00ooťO00ooӂť(target as Runnable)
            }

            2 -> {
                return SharedSQLiteStatement.Ooo0OƗOoo0OઘƗ(target as SharedSQLiteStatement)
            }

            3 -> {
                return AndroidSQLiteDriverConnectionPool.Ooo0OƗOoo0OઘƗ(target as AndroidSQLiteDriverConnectionPool)
            }

            4 -> {
                return FrameworkSQLiteOpenHelper.Ooo0OƗOoo0OઘƗ(target as FrameworkSQLiteOpenHelper)
            }

            5 -> {
                val app = target as App
                // The background splash ad opens only when privacy was agreed and the
                // "bg_splash_ad" key is on.
                val bgAdEnable = AppPrefs.getBoolean("privacy_agreed", false)
                        && AdManager.queryKeyState("bg_splash_ad")
                if (bgAdEnable) {
                    val intent = Intent(app, SplashActivity::class.java)
                    val bundle = Bundle().apply {
                        putString("type", "Foreground")
                    }
                    intent.putExtras(bundle)
                    // Starting an activity from an application context needs NEW_TASK.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    app.startActivity(intent)
                }
                return Unit
            }

            6 -> {
                val pandaCircleMenu = target as FloatBallController
                return pandaCircleMenu.mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            }

            7 -> {
                val splashActivity = target as SplashActivity
                Logger2.i(splashActivity.className, "initView: intent extras = ${splashActivity.intent?.extras}")
                (splashActivity.progressJob as CancellableJob).cancel()
                val isShowSuccess = AdManager.showFullScreenAd(
                    "splash_ad",
                    splashActivity,
                    SplashController(splashActivity)
                )

                // If the splash ad could not be shown, the main screen opens at once so the user
                // is not left on the splash.
                if (!isShowSuccess) {
                    splashActivity.showMain()
                }
                return Unit
            }

            8 -> {
                return AbstractLongTimeSource.Ooo0OƗOoo0OઘƗ(target as AbstractLongTimeSource)
            }

            9 -> {
                return Handshake.Ooo0OƗOoo0OઘƗ(target as () -> Any?)
            }

            // Throws if any peer certificate is not an X509Certificate.
            10 -> (target as Handshake).peerCertificates.map { it as X509Certificate }


            11 -> {
                val connection = target as Http2Connection
                try {
                    // A ping write failure closes the whole connection with PROTOCOL_ERROR and
                    // keeps the exception as the cause.
                    connection.writer.ping(2, 0, false)
                } catch (e: IOException) {
                    connection.close(
                        ErrorCode.PROTOCOL_ERROR,
                        ErrorCode.PROTOCOL_ERROR,
                        e
                    )
                }
                return Unit
            }

            12 -> {
                ResourceUtils.closeQuietly(target as CloseableStream)
                return Unit
            }

            13 -> {
                return (target as CancellableCall).cancel()
            }

            else -> {
                val hostFileSystem = target as ResourceFileSystem
                return ResourceFileSystem.Ooo0OƗOoo0OઘƗ(hostFileSystem)
            }
        }
    }
}
