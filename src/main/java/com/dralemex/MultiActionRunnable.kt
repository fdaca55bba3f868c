/*
 * Runs one of four unrelated tasks when executed, chosen by actionType, with target, param1 and
 * param2 cast inside each branch to the types that branch needs, so a mismatched argument fails
 * with a ClassCastException at run time. The picker branch writes its result back through a shared
 * IntRef. The popup branch keeps its window in the handler's popupWindow field, so a later run can
 * dismiss the earlier popup. The logging branch appends plain-text records to one size-capped
 * file, and the remaining branch builds a splash ad slot sized to the activity's root view and
 * hands loading to the ad SDK.
 */
package com.dralemex

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.NumberPicker
import android.widget.PopupWindow
import android.widget.TextView
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.quavavio.dralemex.timer.TimerActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import kotlin.jvm.internal.Ref

// actionType selects the task: 0 reads a picker value, 1 shows the guidance popup,
// 2 appends an event to the log file, anything else loads a splash ad.
class MultiActionRunnable(
    val actionType: Int,
    val target: Any?,
    val param1: Any?,
    val param2: Any?
) : Runnable {
    override fun run() {
        when (actionType) {
            // Styles the picker, then copies its current value into the IntRef from param2, where
            // the code that created this runnable can read it afterwards.
            0 -> {
                (target as TimerActivity).styleNumberPicker(param1 as NumberPicker)
                (param2 as Ref.IntRef).element = param1.value
            }

            1 -> {
                val reject = target as PermissionRejectHandler
                val activity = param1 as Activity
                val permissions = param2 as List<String>
                val notificationMessage = PermissionRejectHandler.buildGuidanceMessage(activity, permissions)
                // A popup from an earlier run is dismissed and its reference cleared only if it is
                // still showing; otherwise the reference stays until it is overwritten below.
                reject.popupWindow?.let {
                    if (it.isShowing) {
                        it.dismiss()
                        reject.popupWindow = null
                    }
                }
                // Checked after the old popup is dismissed but before a new one is built, because
                // a popup cannot be attached to the window of a finishing or destroyed activity.
                if (activity.isFinishing || activity.isDestroyed) return
                val rootView = activity.window.decorView as android.view.ViewGroup
                // Passing the decor view with attachToRoot false gives the inflated layout its
                // layout params without adding it to the view tree; the PopupWindow hosts it
                // instead.
                val view: View = LayoutInflater.from(activity).inflate(R.layout.notification_guidance_popup, rootView, false)
                val window = PopupWindow(activity)
                window.contentView = view
                reject.popupWindow = window
                window.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT
                window.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT
                window.animationStyle = android.R.style.Animation_Dialog
                // A transparent background (colour 0) lets the layout draw itself, and with
                // isOutsideTouchable a touch outside the popup can dismiss it.
                window.setBackgroundDrawable(ColorDrawable(0))
                window.isTouchable = true
                window.isOutsideTouchable = true
                val tvMessage: TextView = window.contentView.findViewById<TextView>(R.id.tv_message)!!
                tvMessage.text = notificationMessage
                window.showAtLocation(rootView, Gravity.TOP, 0, 0)
                val callbacks = PopupLifecycleCallbacks(window, 1, activity)
                // From API 29 the callbacks are registered on the activity itself; below that they
                // go on the Application, which reports lifecycle events for every activity.
                if (Build.VERSION.SDK_INT >= 29) {
                    activity.registerActivityLifecycleCallbacks(callbacks)
                } else {
                    activity.application.registerActivityLifecycleCallbacks(callbacks)
                }
            }

            2 -> {
                val controller = target as EventReporter
                val eventCode = param1 as String
                val params = param2 as Map<String, String>
                val context = controller.context
                context?.let {
                    val file = File("${it.externalCacheDir}${File.separator}${EventLogConfig.LOG_FILE_NAME}")
                    val parentDir = file.parentFile
                    // Because let is inline, these returns leave run() entirely; the event is
                    // dropped only when the directory is missing and cannot be created.
                    if (parentDir != null && !parentDir.exists() && !parentDir.mkdirs()) {
                        return
                    }
                    if (!file.exists()) {
                        try {
                            // createNewFile returns false if the file appeared in the meantime,
                            // and in that case this event is skipped rather than appended.
                            if (!file.createNewFile()) return
                        } catch (e: IOException) {
                            Log.e("FileUtils", "Error creating new file", e)
                            return
                        }
                    }
                    // Integer division rounds down to whole megabytes, so writing stops only at 11
                    // MB: a 10.9 MB file gives 10, which passes the > 10 check.
                    val fileSizeInMB = file.length() / (1024 * 1024)
                    if (fileSizeInMB > 10) {
                        Log.e("FileUtils", "File size is larger than 10MB")
                        return
                    }
                    var writer: OutputStreamWriter? = null
                    try {
                        // Appending with append=true keeps the earlier records; the writer uses
                        // the platform default charset.
                        writer = OutputStreamWriter(FileOutputStream(file, true))
                        // Each record has an "Event code:" line, a "Params:" line, one "key:
                        // value" line per map entry and a blank separator line; an empty map
                        // leaves only the headers.
                        val sb = StringBuilder()
                        sb.append("Event code: ").append(eventCode).append("\n")
                        sb.append("Params: ").append("\n")
                        for (entry in params) {
                            sb.append(entry.key).append(": ").append(entry.value).append("\n")
                        }
                        sb.append("\n")
                        writer.write(sb.toString())
                        writer.flush()
                    } catch (e: IOException) {
                        Log.e("FileUtils", "Error appending event to file", e)
                    } finally {
                        try {
                            writer?.close()
                        } catch (e: IOException) {
                            Log.e("FileUtils", "Error closing OutputStreamWriter", e)
                        }
                    }
                }
            }

            else -> {
                val activity = target as Activity
                val ttAdNative = TTAdSdk.getAdManager().createAdNative(activity)
                val rootView = AdConfigUtils.getRootView(activity)
                // The root view's current pixel size becomes the accepted image size; before
                // layout it is still 0, which the debug line makes visible.
                val width = rootView.width
                val height = rootView.height
                Logger2.debug("SplashAdManager", "buildSplashAdslot: $width $height")
                val adSlot = AdSlot.Builder()
                    .setCodeId(
                        AdSourceManager.getAdSourcesId(
                            AdType.SPLASH,
                            param1 as String
                        )
                    )
                    .setImageAcceptedSize(width, height)
                    .setMediationAdSlot(
                        MediationAdSlot.Builder()
                            .setSplashShakeButton(true)
                            .setExtraObject("show_adn_load_error_detail", true)
                            .build()
                    )
                    .build()
                // The result goes to a SplashAdLoadCallback that wraps the listener from param2
                // and the activity; 10000 is the load timeout passed to the SDK.
                ttAdNative.loadSplashAd(adSlot, SplashAdLoadCallback(param2 as SplashListener, activity), 10000)
            }
        }
    }
}
