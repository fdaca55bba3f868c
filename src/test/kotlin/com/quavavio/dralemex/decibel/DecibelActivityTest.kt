package com.quavavio.dralemex.decibel

import android.Manifest
import android.view.View
import android.widget.TextView
import com.dralemex.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DecibelActivityTest {

    private fun sound(level: Short) = ShadowAudioRecord.setSourceProvider {
        object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                audioData.fill(level, offsetInShorts, offsetInShorts + sizeInShorts)
                return sizeInShorts
            }
        }
    }

    private fun green(activity: DecibelActivity, id: Int): Boolean {
        val background = activity.requireViewById<View>(id).background
        return shadowOf(background).createdFromResId == R.drawable.info_background_green
    }

    @Test
    fun meterShowsTheLevelNeedleAndBandEvery100ms() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // 满幅：90 分贝，指针 45 度，80-100 段亮
        sound(Short.MAX_VALUE)
        val activity = Robolectric.buildActivity(DecibelActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals("90分贝", activity.requireViewById<TextView>(R.id.decibel_value).text.toString())
        assertEquals(45f, activity.requireViewById<View>(R.id.decibel_pointer).rotation, 0.01f)
        assertEquals(true, green(activity, R.id.info_80_100))
        assertEquals(false, green(activity, R.id.info_100_120))

        // 1/10 满幅约 70 分贝（60-80 段）；静音为 0 分贝，正好落在 0-20 段
        sound(3277)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals("70分贝", activity.requireViewById<TextView>(R.id.decibel_value).text.toString())
        assertEquals(true, green(activity, R.id.info_60_80))
        sound(0)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals("0分贝", activity.requireViewById<TextView>(R.id.decibel_value).text.toString())
        assertEquals(-90f, activity.requireViewById<View>(R.id.decibel_pointer).rotation, 0.01f)
        assertEquals(true, green(activity, R.id.info_0_20))
    }
}
