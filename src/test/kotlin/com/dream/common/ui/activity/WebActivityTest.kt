/*
 * Robolectric tests start WebActivity from an Intent with url and title extras. They inspect the
 * shadow WebView's last loaded URL and the texts under the title view. With an empty url the page
 * comes from AppConfig.policyLinks after startup. The second test therefore polls the main looper
 * until a URL shows up or a deadline passes.
 */
package com.dream.common.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dralemex.AppConfig
import com.dralemex.PolicyLinksResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    /**
     * setup() runs the activity through create, start and resume, so a load made during startup is
     * visible at once.
     */
    private fun start(url: String, title: String): WebActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra("url", url).putExtra("title", title)
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    /**
     * Gathers the text of every TextView below view, depth first, so the title can be found
     * without knowing the title view's layout.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun loadsThePageWithItsTitle() {
        val web = start("https://example.com/agreement.html", "用户协议")
        assertEquals("https://example.com/agreement.html", shadowOf(web.getBinding().webView).lastLoadedUrl)
        assertTrue(texts(web.getBinding().titleview).contains("用户协议"))

        // opened with a link and no title, the page still loads
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java).putExtra("url", "https://example.com/a.html")
        val untitled = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        assertEquals("https://example.com/a.html", shadowOf(untitled.getBinding().webView).lastLoadedUrl)
    }

    @Test
    fun emptyUrlFallsBackToThePolicyLinks() {
        // the server is not reachable here: the links already fetched stay in AppConfig
        AppConfig.policyLinks = PolicyLinksResponse(null, "https://example.com/policy.html", "https://example.com/user.html", null)
        // With this title, the second field's URL, policy.html, is expected.
        val policy = start("", "隐私政策")
        val deadline = System.currentTimeMillis() + 10000
        // The load comes after startup, so the loop sleeps and drains the main looper every 20 ms,
        // for at most 10 s.
        while (shadowOf(policy.getBinding().webView).lastLoadedUrl == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("https://example.com/policy.html", shadowOf(policy.getBinding().webView).lastLoadedUrl)

        // with no links at all, the page stays blank and the app does not crash
        AppConfig.policyLinks = null
        var crash: Throwable? = null
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // An exception thrown on another thread would not fail the test, so the handler stores it
        // and finally restores the old handler.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
        try {
            val blank = start("", "用户协议")
            val until = System.currentTimeMillis() + 3000
            // Without a crash the loop waits the full 3 s, so a late exception is still caught.
            while (crash == null && System.currentTimeMillis() < until) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            // With no links nothing is loaded, so lastLoadedUrl stays null.
            assertEquals(null, shadowOf(blank.getBinding().webView).lastLoadedUrl)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(null, crash)
    }
}
