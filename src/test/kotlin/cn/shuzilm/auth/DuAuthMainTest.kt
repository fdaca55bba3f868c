package cn.shuzilm.auth

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DuAuthMainTest {

    @Test
    fun verifyTokenComesBackThroughTheListener() {
        val auth = DuAuthMain.getInstance(RuntimeEnvironment.getApplication())
        auth.setSDKInfo("app-info", "sdk-secret")
        val success = mutableListOf<String>()
        val failed = mutableListOf<String>()
        val listener = object : DuAuthListener {
            override fun onTokenFailed(result: String) { failed.add(result) }
            override fun onTokenSuccess(result: String) { success.add(result) }
        }
        auth.getVerifyToken(3000, listener)
        assertEquals(emptyList<String>(), failed)
        val result = JSONObject(success.single())
        assertEquals("600000", result.getString("code"))
        assertTrue(result.getString("token").startsWith("verify-"))
        assertEquals("CMCC", auth.currentCarrierName)

        // the login token runs the same way
        auth.getLoginToken(3000, listener)
        assertTrue(JSONObject(success.last()).getString("token").startsWith("login-"))
    }
}
