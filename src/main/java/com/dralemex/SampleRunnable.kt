/*
 * Runs one of many unrelated jobs picked by sample, each casting sampleData to the one type that
 * job expects, so a code paired with the wrong object throws ClassCastException. Some cases tear
 * down ad loaders; others refresh screens, popups or a download. Cases 11, 12 and 13 post this
 * same runnable back on the activity's handler, forming a loop. Case 11 reposts on every run, case
 * 12 only while recording with a recorder present, and case 13 until its countdown reaches zero.
 */
package com.dralemex

import android.content.Context
import android.os.Handler
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.baidu.oauth.sdkbqt.view.WebContentView
import com.lorradex.g.Downloader
import com.bytedance.msdk.adapter.ks.KsNativeLoader
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog
import com.google.android.material.transition.MaterialFade
import com.quavavio.dralemex.clock.SuspendedClockActivity
import com.quavavio.dralemex.databinding.ActivityDecibelBinding
import com.quavavio.dralemex.databinding.ActivitySuspendedClockBinding
import com.quavavio.dralemex.decibel.DecibelActivity
import com.quavavio.dralemex.timer.TimerActivity
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.kwad.sdk.api.KsInterstitialAd
import com.kwad.sdk.api.KsRewardVideoAd
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.core.PositionPopupView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.lxj.xpopup.util.ShadowHelper
import java.util.Date
import kotlin.math.log10
import kotlin.math.sqrt

/**
 * sampleData may be null only for case 15, which checks for it, and case 18, which ignores it;
 * every other case casts it as non-null.
 */
class SampleRunnable(@JvmField val sampleData: Any?, @JvmField val sample: Int) : Runnable {
    override fun run() {
        when (sample) {
            0 -> {
                val rsc = sampleData as ViewHolderTask
                (rsc.view as View).setVisibility(View.INVISIBLE)
                (rsc.owner as WebContentView).webView.reload()
            }
            1 -> {
                val cls = sampleData as PopupAction
                cls.host.show(cls)
            }
            2 -> {
                val cls = sampleData as DelayQueueWorker
                // There is no exit from this loop. An InterruptedException only restores the
                // thread's interrupt flag before the next remove, so the thread stays here unless
                // some other exception escapes.
                while (true) {
                    try {
                        val delayPost = cls.queue.remove() as DelayedPost
                        cls.handle(delayPost)
                    } catch (e: InterruptedException) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
            3 -> {
                val cls = sampleData as RenderTask
                val drawer = cls.drawer

                // If either the drawer or the context from contextRef is null, no draw view is
                // built and no success is reported.
                if (drawer != null) {
                    val context = cls.contextRef.get() as Context?

                    if (context != null) {
                        cls.drawView = drawer.getDrawView(context)
                        cls.notifyRenderSuccess(cls.view.getWidth(), cls.view.getHeight())
                    }
                }
            }
            4 -> {
                // Cases 4, 5, 6 and 8 only forward to the object's own release or destroy method.
                val cls = sampleData as NativeAdLoader2
                cls.release()
            }
            5 -> {
                val cls = sampleData as KsNativeLoader
                cls.release()
            }
            6 -> {
                val cls = sampleData as NativeAdManager
                cls.destroy()
            }
            7 -> {
                val cls = sampleData as KsFullScreenLoaderHolder
                MediationApiLog.i("TMe", "ks_KsFullVideoLoader onDestroy")
                val ksFullScreenVideoAd: KsFullScreenVideoAd? = cls.ad
                // Cases 7, 9 and 10 share a pattern: they detach the ad's listener and then null
                // the loader's field, so running the case again finds null and does nothing.
                if (ksFullScreenVideoAd != null) {
                    ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(null)
                    cls.ad = null
                }
            }
            8 -> {
                val cls = sampleData as NativeAdWrapper
                cls.destroy()
            }
            9 -> {
                val cls = sampleData as KsInterstitialLoader
                val ksInterstitialAd: KsInterstitialAd? = cls.ad
                if (ksInterstitialAd != null) {
                    ksInterstitialAd.setAdInteractionListener(null)
                    cls.ad = null
                }
            }
            10 -> {
                val cls = sampleData as KsRewardLoader
                val ksRewardVideoAd: KsRewardVideoAd? = cls.ad
                if (ksRewardVideoAd != null) {
                    ksRewardVideoAd.setRewardAdInteractionListener(null)
                    cls.ad = null
                }
            }
            11 -> {
                val activity = sampleData as SuspendedClockActivity
                // One timestamp string feeds both the date label and all eight list items.
                val currentTime = activity.timeFormat.format(Date())
                (activity.getBinding() as ActivitySuspendedClockBinding).tvDate.text = currentTime

                // 更新数据
                val items = activity.items
                // Clearing first keeps the list at eight items on each tick; after setList, the
                // runnable reposts itself 1000 ms later.
                items.clear()
                items.add(ClockBean(R.drawable.alarm_clock, currentTime))
                items.add(ClockBean(R.drawable.repeat, currentTime))
                items.add(ClockBean(R.drawable.sand, currentTime))
                items.add(ClockBean(R.drawable.shixianjian, currentTime))
                items.add(ClockBean(R.drawable.equalizer, currentTime))
                items.add(ClockBean(R.drawable.horn, currentTime))
                items.add(ClockBean(R.drawable.zhongbiao, currentTime))
                items.add(ClockBean(R.drawable.zhongbiao1, currentTime))

                activity.clockAdapter.setList(items)

                // 每秒更新
                activity.handler.postDelayed(this, 1000L)
            }
            12 -> {
                val activity = sampleData as DecibelActivity
                if (activity.recording) {
                    val audioRecord = activity.audioRecord
                    if (audioRecord != null) {
                        val bufferSize = activity.bufferSize
                        val audioData = ShortArray(bufferSize)
                        // bufferSize sets both the array length and the read size. A result of 0
                        // or less skips every update below, but the 100 ms repost still happens.
                        val bytesRead: Int = audioRecord.read(audioData, 0, bufferSize)

                        if (bytesRead > 0) {
                            val actualData = audioData.copyOfRange(0, bytesRead)
                            val amplitude = if (actualData.isNotEmpty()) {
                                val sumOfSquares = actualData.map { it * it.toDouble() }.sum()
                                val rmsAmplitude = sqrt(sumOfSquares / actualData.size)

                                if (rmsAmplitude > 0) {
                                    // The RMS is taken relative to full scale and offset by 90: an
                                    // RMS of 32767 gives 90, 3276.7 gives 70, and 1 gives about
                                    // -0.3, which the clamp turns into 0. A zero RMS skips the log
                                    // and gives 0.
                                    90 + 20 * log10(rmsAmplitude / Short.MAX_VALUE)
                                } else {
                                    0.0
                                }
                            } else {
                                0.0
                            }

                            val decibel = amplitude.coerceIn(0.0, 120.0)

                            // 使用 ViewBinding 更新控件引用
                            val activityDecimalBinding = activity.getBinding() as ActivityDecibelBinding
                            activityDecimalBinding.decibelValue.text = decibel.toInt().toString() + "分贝"

                            // Maps 0–120 onto -90° to 90°: 0 gives -90, 60 gives 0 and 120 gives
                            // 90.
                            val needleAngle = (decibel / 120.0) * 180 - 90
                            activityDecimalBinding.decibelPointer.rotation = needleAngle.toFloat()

                            // 更新信息点背景
                            activityDecimalBinding.info020.setBackgroundResource(R.drawable.info_background)
                            activityDecimalBinding.info2040.setBackgroundResource(R.drawable.info_background)
                            activityDecimalBinding.info4060.setBackgroundResource(R.drawable.info_background)
                            activityDecimalBinding.info6080.setBackgroundResource(R.drawable.info_background)
                            activityDecimalBinding.info80100.setBackgroundResource(R.drawable.info_background)
                            activityDecimalBinding.info100120.setBackgroundResource(R.drawable.info_background)

                            // All six bands were just reset, so exactly one ends up green. Upper
                            // bounds are inclusive, e.g. 20 lands in 0–20 and 20.5 in 20–40.
                            when {
                                decibel <= 20 -> activityDecimalBinding.info020.setBackgroundResource(R.drawable.info_background_green)
                                decibel <= 40 -> activityDecimalBinding.info2040.setBackgroundResource(R.drawable.info_background_green)
                                decibel <= 60 -> activityDecimalBinding.info4060.setBackgroundResource(R.drawable.info_background_green)
                                decibel <= 80 -> activityDecimalBinding.info6080.setBackgroundResource(R.drawable.info_background_green)
                                decibel <= 100 -> activityDecimalBinding.info80100.setBackgroundResource(R.drawable.info_background_green)
                                else -> activityDecimalBinding.info100120.setBackgroundResource(R.drawable.info_background_green)
                            }
                        }

                        activity.handler.postDelayed(this, 100)
                    }
                }
            }
            13 -> {
                val activity = sampleData as TimerActivity
                // Tab 0 counts up with no limit. Any other tab counts down, and at zero it resets,
                // shows a toast and returns before the repost, which ends the loop.
                if (activity.tabIndex == 0) {
                    activity.totalSeconds = activity.totalSeconds + 1
                } else {
                    if (activity.totalSeconds > 0) {
                        activity.totalSeconds = activity.totalSeconds - 1
                    } else {
                        // 倒计时结束
                        activity.resetTimer()
                        ToastUtils.showToast(activity, 1, "倒计时结束！")
                        return
                    }
                }

                activity.updateTimeDisplay()
                activity.handler.postDelayed(this, 1000)
            }
            14 -> {
                val view = (sampleData as PopupHolder).target as BasePopupView
                // Only popups that are not positioned, attached or bubble kinds slide back to
                // translationY 0 over 100 ms; a full-screen popup whose content view has transient
                // state is left as is.
                if (!(view is PositionPopupView) && !(view is AttachPopupView) && !(view is BubbleAttachPopupView)) {
                    if (view is FullScreenPopupView) {
                        if (view.getPopupContentView().hasTransientState()) {
                            return
                        }
                    }

                    view.getPopupContentView().animate().translationY(0f).setInterpolator(LinearInterpolator()).setDuration(100).start()
                }
            }
            15 -> {
                val v = sampleData as View?
                if (v != null) {
                    ShadowHelper.applyShadow(v)
                }
            }
            16 -> {
                val view = sampleData as LoadingPopupView
                // Unless noAnim is set, the visibility changes below are animated as a fade plus a
                // bounds change over the popup's animation duration.
                if (!view.noAnim) {
                    val set = TransitionSet().setDuration(
                        view.getAnimationDuration().toLong()
                    ).addTransition(MaterialFade()).addTransition(ChangeBounds())
                    TransitionManager.beginDelayedTransition(view.container, set)
                }

                ActivityStateChecker.setVisible(view.titleTv, false)
                // The title is always hidden. A null SpinnerFlags.Spinner shows loadingView,
                // otherwise iosLoadingView is shown, so exactly one indicator is visible.
                if (SpinnerFlags.Spinner == null) {
                    ActivityStateChecker.setVisible(view.iosLoadingView, false)
                    ActivityStateChecker.setVisible(view.loadingView, true)
                } else {
                    ActivityStateChecker.setVisible(view.iosLoadingView, true)
                    ActivityStateChecker.setVisible(view.loadingView, false)
                }
            }
            17 -> {
                val rwa = sampleData as ToutiaoRewardAdapter
                rwa.ad.sendWinNotification(rwa.getCpm().toInt())
            }
            18 -> {
                // Ends the whole process at once with status 0.
                System.exit(0)
            }
            else -> {
                // Every code not matched above, including negatives, lands here and needs a
                // ResumeTask; its context picks the Downloader, and its item's id picks the
                // download.
                val cls = sampleData as ResumeTask
                Downloader.getInstance(cls.context).resume(cls.item.getId())
            }
        }
    }
}
