/*
 * Runs one of many unrelated deferred actions chosen by an integer code, so a single Runnable type
 * can be posted for each case. The constructor pairs the receiver object with the code, and run
 * casts target to the type that code expects before calling into it, so a mismatched pair fails
 * with ClassCastException. Some branches do their work inline: building a focus selector
 * background, finishing a pending permission request, draining a logger queue until the thread is
 * interrupted, and replaying cached events from a file before deleting it.
 */
package com.dralemex

import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.util.Log
import androidx.constraintlayout.helper.widget.Carousel
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.Fragment
import androidx.paging.LivePagedList
import androidx.room.RoomTrackingLiveData
import androidx.room.`RoomTrackingLiveData$observer$1`
import com.lorradex.qs.DeferredAction
import com.lorradex.sb.ActionRunner
import com.lorradex.sb.RunnerHost
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.motion.MaterialBackOrchestrator
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.cos.xml.CosTrackSonarService
import com.quavavio.dralemex.splash.ui.HomeFragment
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader

class DispatchRunnable(
    val target: Any?,
    val taskType: Int,
) : Runnable {

    override fun run() {
        // Any code not matched below, including 10, 15 and negative values, falls to the else
        // branch, which treats target as an EventCacheReporter.
        when (taskType) {
            23 -> CosTrackSonarService.Ooo0OƗOoo0OઘƗ(target as CosTrackSonarService)
            22 -> SmartRefreshLayout.d4a(target as SmartRefreshLayout)
            21 -> (target as Function0<Unit>).invoke()
            // Target may be null here; the safe call turns that into a no-op.
            20 -> (target as Runnable?)?.run()
            12 -> (target as ObjectAnimator).start()
            19 -> {
                val view = target as InputConfirmPopupView
                // Skipped while μ has no measured width, since both drawables are sized from it;
                // with a zero width nothing is changed.
                if (view.μ.measuredWidth > 0) {
                    val normalDrawable = UiUtils.createBitmapDrawable(view.context, view.μ.measuredWidth, Color.parseColor("#888888"))
                    val focusedDrawable = UiUtils.createBitmapDrawable(view.context, view.μ.measuredWidth, PopupColors.highlightColor)
                    val selector = StateListDrawable()
                    selector.addState(intArrayOf(android.R.attr.state_focused), focusedDrawable)
                    // An empty state set matches every state, so it must be added after the
                    // focused entry, because StateListDrawable uses the first entry that matches.
                    selector.addState(IntArray(0), normalDrawable)
                    view.μ.setBackgroundDrawable(selector)
                }
            }

            16 -> (target as CountHolder).count++
            14 -> {
                val requester = target as PermissionRequester2
                val fragment = requester.fragment
                // The callback runs only while the fragment is added, not being removed, and
                // UiUtils.isActivityInvalid returns false for its activity; otherwise the request
                // is left untouched, pendingCallback included.
                if (fragment.isAdded && !fragment.isRemoving && !UiUtils.isActivityInvalid(fragment.activity)) {
                    // 取出待执行的回调后再置空，保证只执行一次
                    val pendingCallback = requester.pendingCallback
                    requester.pendingCallback = null
                    pendingCallback?.perform()
                    // finished is set even when there was no pending callback to run.
                    requester.finished = true
                    fragment.dismissRequest()
                }
            }
            18 -> (target as PermissionRequestManager).start()

            17 -> ActivityHelper.handle(target as Activity)
            13 -> (target as HomeFragment).selectTab(0)

            11 -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            9 -> CarouselLayoutManager.Ooo0OƗOoo0OઘƗ(target as CarouselLayoutManager)

            8 -> {
                val logger = target as LocalFileLogger
                // 持续从队列取出日志写入文件，线程被中断时退出
                while (true) {
                    try {
                        while (true) {
                            // take blocks until an entry arrives; each queued item must be a Pair
                            // of a Boolean and a String, and the Boolean picks which write method
                            // receives the String.
                            val (flag, entry) = logger.queue.take() as Pair<*, *>
                            if (flag as Boolean) {
                                logger.writeFlaggedEntry(entry as String)
                            } else {
                                logger.writeEntry(entry as String)
                            }
                        }
                    } catch (e: InterruptedException) {
                        // Restores the interrupt status that the exception cleared; this is the
                        // only way this branch ends.
                        Thread.currentThread().interrupt()
                        return
                    } catch (e: Exception) {
                        Log.e("LocalFileLogger", "Write to file failed", e)
                    }
                }
            }
            7 -> BaseLoadMoreModule.Ooo0OƗOoo0OઘƗ(target as BaseLoadMoreModule)
            6 -> ActionRunner.execute(target as RunnerHost)
            5 -> DeferredAction.execute(target as DeferredAction)

            4 -> `RoomTrackingLiveData$observer$1`.Ooo0OƗOoo0OઘƗ(target as RoomTrackingLiveData)
            3 -> LivePagedList.Ooo0OƗOoo0OઘƗ(target as LivePagedList)
            2 -> Fragment.Ooo0OƗOoo0OઘƗ(target as Fragment)

            1 -> DefaultSpecialEffectsController.II1(target as ArrayList<*>)
            0 -> Carousel.Ooo0OƗOoo0OઘƗ(target as Carousel)


            else -> {
                // Reads cached events from a file in the external cache directory, then reports
                // them once the file has been closed and deleted.
                val manager = target as EventCacheReporter

                with(manager) {
                    class EventInfo(val commandCode: String, val params: Map<String, String>)

                    val events = mutableListOf<EventInfo>()
                    // With a null context nothing is read and the loop below reports nothing.
                    context?.let { context ->
                        val file = File("${context.externalCacheDir}${File.separator}${EventCacheConfig.FILE_NAME}")
                        var bufferedReader: BufferedReader? = null
                        try {
                            bufferedReader = BufferedReader(InputStreamReader(file.inputStream()))
                            var line: String?
                            var currentCommandCode = ""
                            var currentParams = HashMap<String, String>()
                            // Example: lines "Event code: A", "k: v", "Event code: B" give event A
                            // with {k=v}, then B starts with a new map; lines before the first
                            // event code still go into the map that the first event receives.
                            while (bufferedReader.readLine().also { line = it } != null) {
                                line?.let { currentLine ->
                                    if (currentLine.startsWith("Event code: ")) {
                                        if (currentCommandCode.isNotEmpty()) {
                                            events.add(EventInfo(currentCommandCode, currentParams))
                                            currentParams = HashMap()
                                        }
                                        currentCommandCode = currentLine.substring("Event code: ".length)
                                    } else if (currentLine.contains(": ")) {
                                        // limit = 2 keeps later ": " sequences inside the value,
                                        // so "a: b: c" maps a to "b: c"; a repeated key keeps its
                                        // last value.
                                        val parts = currentLine.split(": ", limit = 2)
                                        currentParams[parts[0]] = parts[1]
                                    }
                                }
                            }
                            // Flushes the last event, since no following event code line closes
                            // it.
                            if (currentCommandCode.isNotEmpty()) {
                                events.add(EventInfo(currentCommandCode, currentParams))
                            }
                        } catch (e: IOException) {
                            Log.e("FileUtils", "Error reading event from file", e)
                        } finally {
                            bufferedReader?.let {
                                try {
                                    it.close()
                                } catch (e: IOException) {
                                    Log.e("FileUtils", "Error closing BufferedReader", e)
                                }
                            }
                            // The file is deleted after every read attempt, failed or not, so its
                            // events are read at most once; events parsed before an IOException
                            // are still reported.
                            if (file.exists()) {
                                val deleted = file.delete()
                                if (!deleted) {
                                    Log.e("FileUtils", "Error deleting file")
                                }
                            }
                        }
                    }
                    // Reporting runs only after the reader is closed and the file is deleted.
                    for (event in events) {
                        reportEvent(event.commandCode, event.params)
                    }
                }
            }

        }
    }

}
