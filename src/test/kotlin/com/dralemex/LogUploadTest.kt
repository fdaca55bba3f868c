package com.dralemex

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MakerServer
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class LogUploadTest {
    private lateinit var server: MakerServer

    @get:Rule
    val store = TemporaryFolder()

    @Before
    fun startServer() {
        // Port 0 lets the server pick a free port. Uploaded objects land as files under the
        // temporary folder, which the second test reads directly.
        server = MakerServer.start(0, File("stubs/server/maker-server.json"), store.root)
        // the COS stand-in stores on the server stand-in
        System.setProperty("cos.endpoint", server.baseUrl() + "cos/")
    }

    @After
    fun stopServer() {
        // System properties outlive the test. Left set, the property would send a later test's
        // uploads to this stopped server.
        System.clearProperty("cos.endpoint")
        server.stop()
    }

    @Test
    fun aLoggedLineLandsInTodaysFileAndItsUploadReachesCos() {
        LocalFileLogger.instance.debug("RiskMonitor", "checkUsb:  null")
        // the logger's own thread writes the line to today's file
        val file = File(LocalFileLogger.instance.logDir, LocalFileLogger.instance.filePrefix + AdConfigUtils.formatNow("yyyy-MM-dd"))
        val until = System.currentTimeMillis() + 10_000
        // The line is written on another thread, so the test polls for up to 10 s. The file can
        // exist before the line is in it.
        while (!(file.exists() && file.readText().contains("RiskMonitor: checkUsb:  null")) && System.currentTimeMillis() < until) Thread.sleep(20)
        val text = file.readText()
        assertTrue(text, text.contains("[DEBUG] RiskMonitor: checkUsb:  null"))

        CosLogUploader.uploadLog("androidId_smId", text)
        // The object key is the fixed folder, then today's date, then the id passed to uploadLog.
        val key = "client-log-YOUR_APPID/android/app/log/toolbox/" + AdConfigUtils.formatNow("yyyy-MM-dd") + "/androidId_smId"
        val end = System.currentTimeMillis() + 10_000
        // The wait also covers uploadTasks emptying, since the object can be stored before its
        // task leaves the map.
        while ((server.upload(key) == null || CosLogUploader.uploadTasks.isNotEmpty()) && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(text, String(server.upload(key)!!))
        // the finished task leaves the task map
        assertTrue(CosLogUploader.uploadTasks.isEmpty())
    }

    @Test
    fun anUploadFileThatDoesNotDecryptLandsAsTheFallbackObject() {
        // a fresh process's file logger, whose upload file holds a five-byte record: no AES block
        LocalFileLogger.instance = LocalFileLogger().also { LocalFileLogger.initialize(it) }
        LocalFileLogger.instance.logFile!!.writeBytes(byteArrayOf(0, 0, 0, 5, 1, 2, 3, 4, 5))
        runBlocking {
            UploadLocalIdCoroutine(Ref.ObjectRef<String>().apply { element = "a1b2c3" }, Ref.ObjectRef<String>().apply { element = "" }).invoke(this)
        }
        val dir = File(store.root, "cos/client-log-YOUR_APPID/android/app/log/toolbox/" + AdConfigUtils.formatNow("yyyy-MM-dd"))
        val end = System.currentTimeMillis() + 10_000
        // The fallback object's full name is not fixed, so the test waits for the single file in
        // today's folder and checks only its prefix.
        while (dir.listFiles()?.singleOrNull()?.readText() != "000" && System.currentTimeMillis() < end) Thread.sleep(20)
        val fallback = dir.listFiles()!!.single()
        assertTrue(fallback.name, fallback.name.startsWith("000000000000000000aaaaaaaa_反编译a1b2c3__"))
        assertEquals("000", fallback.readText())
    }
}
