package com.quavavio.dralemex.decibel

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.dralemex.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DecibelActivityTest {

    /** Every sample the microphone gives has this amplitude. */
    private var amplitude: Short = 0

    @After
    fun clearSource() = ShadowAudioRecord.clearSource()

    /**
     * The drawable a band was created from shows whether that band is lit.
     */
    private fun band(activity: DecibelActivity, id: Int) =
        shadowOf(activity.requireViewById<View>(id).background).createdFromResId

    @Test
    fun meterShowsTheLevelNeedleAndBandOfTheSamplesAndStopsOnPause() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The fake microphone fills every read with the current amplitude and always reports a
        // full read.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                audioData.fill(amplitude, offsetInShorts, offsetInShorts + sizeInShorts)
                return sizeInShorts
            }
        })
        val controller = Robolectric.buildActivity(DecibelActivity::class.java).setup()
        val activity = controller.get()
        val value = activity.requireViewById<TextView>(R.id.decibel_value)
        val pointer = activity.requireViewById<View>(R.id.decibel_pointer)

        // 静音：0 分贝，指针在最左，0-20 亮
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0分贝", value.text.toString())
        // The two readings here fit rotation = 1.5 × dB − 90: 0 dB gives −90°, and 70 dB gives
        // 15°.
        assertEquals(-90f, pointer.rotation)
        assertEquals(R.drawable.info_background_green, band(activity, R.id.info_0_20))

        // 满幅的 1/10：90 + 20·log10(0.1) = 70 分贝，指针 15°，60-80 亮
        amplitude = 3277
        // Advancing the clock lets the meter take a reading at the new amplitude.
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        assertEquals("70分贝", value.text.toString())
        assertEquals(15f, pointer.rotation, 0.01f)
        assertEquals(R.drawable.info_background_green, band(activity, R.id.info_60_80))
        assertEquals(R.drawable.info_background, band(activity, R.id.info_0_20))

        controller.pause()
        // Pausing must release the recorder and clear the field that holds it.
        assertNull(activity.audioRecord)
    }

    @Test
    fun deniedMicrophoneKeepsTheMeterOpen() {
        val activity = Robolectric.buildActivity(DecibelActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions.single())
        // A denial is fed straight back. The activity must stay open without a recorder.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertNull(activity.audioRecord)
    }
}
