package cn.shuzilm.auth

import cn.shuzilm.core.DUHelper
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DuAuthMainTest {
    private val success = mutableListOf<String>()
    private val failed = mutableListOf<String>()
    private val listener = object : DuAuthListener {
        override fun onTokenFailed(result: String) { failed.add(result) }
        override fun onTokenSuccess(result: String) { success.add(result) }
    }

    @Test
    fun smsTokenWithoutBusinessIdIsMadeFromTimeAndDeviceWhenTheAnswerHasNone() {
        val auth = DuAuthMain.getInstance(RuntimeEnvironment.getApplication())
        val before = System.currentTimeMillis()
        // success.single() right after the call requires exactly one success callback, delivered
        // before the call returns.
        auth.getSmsAuthToken(3000, null, listener)
        val result = JSONObject(success.single())
        assertEquals("600000", result.getString("code"))
        val token = result.getString("token")
        // The first 13 characters are read as a millisecond time, not earlier than the call.
        assertTrue(token, token.take(13).toLong() >= before)
        // the answer is reported with the check code
        assertTrue(DUHelper.reports.last().startsWith("4002:"))
    }

    @Test
    fun listedResultCodesReachTheListenerUnreportedOthersAfterAReport() {
        val auth = DuAuthMain.getInstance(RuntimeEnvironment.getApplication())
        // DUHelper.reports keeps growing across calls, so counting starts from here.
        val reports = DUHelper.reports.size
        // 600024 reaches the listener without a report. 600011 is reported first with a 3001:
        // prefix, and both end up in failed.
        DuAuthMain.notifyResult(auth, """{"code":"600024"}""", listener, 1)
        assertEquals(reports, DUHelper.reports.size)
        DuAuthMain.notifyResult(auth, """{"code":"600011"}""", listener, 1)
        assertTrue(DUHelper.reports.drop(reports).first().startsWith("3001:"))
        assertEquals(listOf("""{"code":"600024"}""", """{"code":"600011"}"""), failed)
    }
}
