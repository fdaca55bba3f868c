package com.dralemex

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MakerServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LogUploadTest {
    private lateinit var server: MakerServer

    @Before
    fun startServer() {
        server = MakerServer.start(0, File("stubs/server/maker-server.json"), null)
        // the COS stand-in stores on the server stand-in
        System.setProperty("cos.endpoint", server.baseUrl() + "cos/")
    }

    @After
    fun stopServer() {
        System.clearProperty("cos.endpoint")
        server.stop()
    }

    @Test
    fun aLoggedLineLandsInTodaysFileAndItsUploadReachesCos() {
        LocalFileLogger.instance.debug("RiskMonitor", "checkUsb:  null")
        // the logger's own thread writes the line to today's file
        val file = File(LocalFileLogger.instance.logDir, LocalFileLogger.instance.filePrefix + AdConfigUtils.formatNow("yyyy-MM-dd"))
        val until = System.currentTimeMillis() + 10_000
        while (!(file.exists() && file.readText().contains("RiskMonitor: checkUsb:  null")) && System.currentTimeMillis() < until) Thread.sleep(20)
        val text = file.readText()
        assertTrue(text, text.contains("[DEBUG] RiskMonitor: checkUsb:  null"))

        CosLogUploader.uploadLog("androidId_smId", text)
        val key = "client-log-YOUR_APPID/android/app/log/toolbox/" + AdConfigUtils.formatNow("yyyy-MM-dd") + "/androidId_smId"
        val end = System.currentTimeMillis() + 10_000
        while ((server.upload(key) == null || CosLogUploader.uploadTasks.isNotEmpty()) && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(text, String(server.upload(key)!!))
        // the finished task leaves the task map
        assertTrue(CosLogUploader.uploadTasks.isEmpty())
    }
}
