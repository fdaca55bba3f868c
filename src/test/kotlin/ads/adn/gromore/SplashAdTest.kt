package ads.adn.gromore

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dralemex.AdConfigResponse
import com.dralemex.AdOpVo
import com.dralemex.AppConfig
import com.dralemex.AppPrefs
import com.dream.common.adn.AdManager
import com.quavavio.dralemex.splash.HomeActivity
import com.quavavio.dralemex.splash.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashAdTest {
    /**
     * A depth-first search for the first TextView whose text equals the given string exactly.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @After
    fun reset() {
        // the ad SDK state is process-wide: clear it for the tests that follow
        GromoreAdnManager.getInstance().isInit = false
        AdManager.adInit = false
        AdManager.adConfig = null
    }

    @Test
    fun aConfiguredSplashAdShowsAndClosingItGoesHome() {
        AppPrefs.put(true, "privacy_agreed")
        AppConfig.agreed = true
        AdManager.init(RuntimeEnvironment.getApplication(), false) {}
        // This runs whatever init posted to the main looper before the flags below are forced.
        shadowOf(Looper.getMainLooper()).idle()
        // The flags are set after init so the splash sees this config whatever init left behind.
        AdManager.adInit = true
        AdManager.adConfig = AdConfigResponse(listOf(AdOpVo("splash_ad", "1", 0, null)), emptyList(), false)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Nothing has started yet: the splash stays up while its ad is showing.
        assertNull(shadowOf(splash).nextStartedActivity)
        val skip = find(splash.window.decorView, "跳过")
        assertNotNull(skip)
        // Tapping skip must close the ad and move on to HomeActivity.
        skip!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
