/*
 * Measures sound from the microphone. Once RECORD_AUDIO is granted, it opens a mono 16-bit
 * AudioRecord at 44100 Hz and posts a SampleRunnable on a main-thread Handler. startRecording and
 * stopRecording follow the lifecycle: the microphone is released in onPause and reopened in
 * onResume. The recording flag prevents a second AudioRecord from being opened while one is
 * already running.
 */
package com.quavavio.dralemex.decibel

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dralemex.AudioPermission
import com.dralemex.DecibelClickHandler
import com.dralemex.PermissionCache
import com.dralemex.PermissionRequester
import com.dralemex.SampleRunnable
import com.dralemex.ViewUtils
import com.quavavio.dralemex.databinding.ActivityDecibelBinding
import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.common.StandardDangerousPermission

class DecibelActivity : BaseActivity<ActivityDecibelBinding>() {
    /**
     * True only between a successful start and the next stopRecording call.
     */
    var recording = false

    var audioRecord: AudioRecord? = null
    var sampleTask: SampleRunnable? = null
    val handler = Handler(Looper.getMainLooper())
    val sampleRate = 44100
    val channelConfig = AudioFormat.CHANNEL_IN_MONO
    val audioFormat = AudioFormat.ENCODING_PCM_16BIT
    val bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat)

    override fun initData() {
        if (PermissionRequester.checkPermission(this, AudioPermission)) {
            startRecording()
        } else {
            // A cached permission object is reused; otherwise one is built and cached under its
            // own name, so later lookups find it.
            var permission: IPermission? =
                PermissionCache.get(android.Manifest.permission.RECORD_AUDIO)
            if (permission == null) {
                val standardPermission = StandardDangerousPermission(
                    android.Manifest.permission.RECORD_AUDIO,
                    null,
                    23
                )
                permission = standardPermission
                PermissionCache.cache.put(standardPermission.getPermissionName(), permission)
            }
            PermissionRequester.requestPermission(
                this,
                permission,
                DecibelClickHandler(this, INITIAL_STATE)
            )
        }
    }

    override fun initListener() {
    }

    override fun initObserver() {
    }

    override fun initSubscribe() {
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2_son", this, null)
        ViewUtils.setOnDebouncedClickListener(binding.backBtn, DecibelClickHandler(this, 1))
    }

    /**
     * 开始录音
     */
    fun startRecording() {
        try {
            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.MIC,
                sampleRate,
                channelConfig,
                audioFormat,
                bufferSize
            )
            // If the recorder failed to initialize, nothing is started and recording stays false,
            // so onResume will try again.
            if (audioRecord!!.state == AudioRecord.STATE_INITIALIZED) {
                audioRecord!!.startRecording()
                recording = true
                sampleTask = SampleRunnable(this, 12)
                handler.post(sampleTask!!)
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    /**
     * 停止录音
     */
    fun stopRecording() {
        recording = false
        if (null != sampleTask) {
            // Removes any pending post of the sampling task from the main handler.
            handler.removeCallbacks(sampleTask!!)
        }
        // stop and release run only on an initialized recorder; an uninitialized one is dropped by
        // clearing the reference.
        if (audioRecord != null && audioRecord!!.state == AudioRecord.STATE_INITIALIZED) {
            audioRecord!!.stop()
            audioRecord!!.release()
        }
        audioRecord = null
    }

    override fun onResume() {
        super.onResume()
        // 检查权限后开始录音
        if (PermissionRequester.checkPermission(this, AudioPermission) && !recording) {
            startRecording()
        }
    }

    override fun onPause() {
        super.onPause()
        stopRecording()
    }

    /**
     * When onPause has already run, audioRecord is null here, so only the flag reset and the
     * callback removal repeat.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopRecording()
    }

    companion object {
        const val INITIAL_STATE: Int =
            0
    }
}
