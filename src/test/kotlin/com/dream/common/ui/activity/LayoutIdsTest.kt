package com.dream.common.ui.activity

import android.view.LayoutInflater
import com.dralemex.R
import com.dream.common.databinding.ActivityContactUsBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutIdsTest {
    @Test
    fun contactUsBindingInflatesActivityContactUs() {
        // ActivityContactUsBinding inflates the literal 2131427377
        assertEquals(R.layout.activity_contact_us, 2131427377)
        val activity = Robolectric.buildActivity(UninstallRetainActivity::class.java).setup().get()
        assertEquals("activity_contact_us", activity.resources.getResourceEntryName(2131427377))
        val binding = ActivityContactUsBinding.inflate(LayoutInflater.from(activity))
        assertEquals(R.id.et_feedback, binding.etFeedback.id)
        // the other numbered layouts of the privacy pages
        assertEquals(R.layout.activity_common_privacy_list, 2131427375)
        assertEquals(R.layout.activity_gathe_information, 2131427383)
        assertEquals(R.layout.activity_sdk_list, 2131427392)
    }
}
