/*
 * Buffers log lines in a queue and writes them from one background handler thread, so callers
 * never touch the disk. Every entry goes to a plain daily text file under Logs. Entries queued
 * through enqueueFileLog are also encrypted and appended, length-prefixed, to an upload file under
 * logu. initialize must run first, because both enqueue methods drop their input until it sets
 * started. Writes to each path share a lock and a cached writer or stream, kept in maps keyed by
 * absolute path.
 */
package com.dralemex

import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import android.os.SystemClock
import android.util.Log
import java.io.BufferedOutputStream
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import okhttp3.internal.closeQuietly

class NetDataLogger {

    private var started = false
    private var ready = false
    var logDir: File? = null
    var logFile: File? = null
    private var workHandler: Handler? = null

    /**
     * SimpleDateFormat is not thread-safe, so formatLine locks on it while callers on several
     * threads format timestamps.
     */
    private val timestampFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())

    companion object {
        @Volatile
        var instance: NetDataLogger = NetDataLogger()


        // Later calls return without work once started is true. started is set before the upload
        // file exists, so enqueueLog can queue lines before the worker is posted.
        fun initialize(instance: NetDataLogger) {
            if (!instance.started) {
                instance.logDir = File(App.context.filesDir.absolutePath, "/"+"Logs")
                instance.logDir!!.mkdirs()

                val handlerThread =
                    HandlerThread("LocalFileLogger-Thread", Process.THREAD_PRIORITY_BACKGROUND)
                handlerThread.start()
                instance.workHandler = Handler(handlerThread.looper)

                instance.started = true

                // The upload file name is dirPrefix plus the yyyy-MM-dd date at initialization,
                // and it stays fixed for this instance.
                val logFileName = instance.dirPrefix+ AdConfigUtils.formatNow("yyyy-MM-dd")
                val logFileDir = File(App.context.filesDir.absolutePath, "/"+"logu")
                if(!logFileDir.exists()){
                    logFileDir.mkdirs()
                }
                instance.logFile = File(logFileDir, logFileName)
                if (!instance.logFile!!.exists()) {
                    instance.logFile!!.createNewFile()
                }

                // ready must be true before flushTask is posted, because the worker loop exits as
                // soon as it sees ready false.
                instance.ready = true

                instance.workHandler?.post(instance.flushTask)

            }
        }
    }

    /**
     * Each entry pairs a flag for the upload file with the formatted line. The queue has no
     * capacity set, so offer does not reject entries.
     */
    private val pendingQueue = LinkedBlockingQueue<Pair<Boolean, String>>()

    private fun formatLine(
        level: LogLevel,
        tag: String,
        message: String
    ): String {
        val ts = synchronized(timestampFormat) { timestampFormat.format(Date()) }
        // Example: level ERROR, tag Net and message timeout give "<timestamp> [ERROR] Net:
        // timeout" followed by a newline.
        return String.format("%s [%s] %s: %s\n", ts, level.name, tag, message)
    }

    /**
     * Runs on the handler thread. take() blocks until an entry arrives, so the loop waits without
     * spinning.
     */
    private val flushTask = Runnable {
            while (ready) {
                var needRetry = false

                try {
                    val head = pendingQueue.take()
                    appendLine(head.second)
                    if(head.first){
                        writeToUploadFile(head.second)
                    }
                    // After each single entry the worker pauses 500 ms. It then drains a batch if
                    // more than 5000 entries wait or the elapsed-time check matches.
                    Thread.sleep(500)
                    if (pendingQueue.size > 5000 || SystemClock.elapsedRealtime()%12 == 0L) {
                        // Drain up to 500 queued entries in one batch
                        val buffer = StringBuilder()
                        val allMessages = mutableListOf<Pair<Boolean, String>>()
                        var count = 0
                        val maxSize = 500
                        while (count < maxSize) {
                            val next = pendingQueue.poll()

                            if (next == null) {
                                // The queue emptied before 500 entries were taken: the batch
                                // ends and the worker loop goes back to waiting.
                                needRetry = true
                                break
                            }
                            count++
                            allMessages.add(next)
                        }
                        // Each formatted entry already ends in a newline, so the joined buffer
                        // keeps one entry per line. Flagged entries still go to the upload file
                        // one at a time.
                        allMessages.forEach { msg ->
                            buffer.append(msg.second)
                            if(msg.first){
                                writeToUploadFile(msg.second)
                            }
                        }

                        if (buffer.isNotEmpty()) {
                            appendLine(buffer.toString())
                        }
                    }

                    if (needRetry) {
                        continue
                    }
                } catch (e: Exception) {
                    // Keep the worker loop running after a failed write
                }
            }
        }



    // Appends an encrypted entry to the upload log file
    private fun writeToUploadFile(logEntry: String) {
        // Returns silently when initialize has not yet set logFile.
        val curFile = logFile ?: return

        runCatching {
            val key = curFile.absolutePath
            // appendLine takes its locks from the same fileLocks map, by path, so writes to one
            // file through this instance do not interleave.
            val lock = fileLocks.computeIfAbsent(key) { ReentrantLock() }
            lock.withLock {
                val aesKey = SecretKeyHelper.getSecretKey2(App.context)
                val encryptedData = EncryptionHelper.encryptWithKey(logEntry, aesKey)

                // Record layout: 4-byte big-endian length, then the encrypted bytes
                val lengthBytes = ByteArray(4).apply {
                    this[0] = (encryptedData.size shr 24).toByte()
                    this[1] = (encryptedData.size shr 16).toByte()
                    this[2] = (encryptedData.size shr 8).toByte()
                    this[3] = encryptedData.size.toByte()
                }

                // The stream is opened in append mode once per path and reused by later calls.
                val stream = fileStreams.computeIfAbsent(key) {
                    BufferedOutputStream(java.io.FileOutputStream(curFile, true), 8024)
                }

                stream.write(lengthBytes)
                stream.write(encryptedData)
                stream.flush()
            }
        }.onFailure { throwable ->
            ListHelper.logWithThrowable("writeToUploadFile: ",throwable,"LocalFileLogger")
        }
    }

    private fun appendLine(line: String) {
        val dir = logDir ?: return
        // The file name is rebuilt on every call from the current date, so plain log lines move to
        // a new file when the day changes.
        val logFile = File(
            dir,
            filePrefix + AdConfigUtils.formatNow("yyyy-MM-dd")
        )
        val key = logFile.absolutePath
        val lock = fileLocks.computeIfAbsent(key) { ReentrantLock() }
        // The cached writer is read before the lock is taken. A missing writer is created inside
        // the lock and stored for reuse.
        var writer = writers[key]
        try {
            lock.withLock {
                if (writer == null) {
                    writer = BufferedWriter(FileWriter(logFile, true), 8024)
                    writers[key] = writer!!
                }
                writer!!.write(line)
                writer!!.newLine()
                writer!!.flush()
            }
        } catch (e: IOException) {
            Log.e("LocalFileLogger", "\u5199\u5165\u6587\u4ef6\u5931\u8d25\uff1a${logFile.absolutePath}", e)
            // Dropping the cached writer after a failed write makes the next call for this path
            // open a fresh one.
            writers.remove(key)
            writer?.closeQuietly()
        }
    }


    private val writers = ConcurrentHashMap<String, BufferedWriter>()
    private val fileLocks = ConcurrentHashMap<String, ReentrantLock>()
    private val fileStreams = ConcurrentHashMap<String, BufferedOutputStream>()

    val dirPrefix = "logdir_"
    val filePrefix = "app_log_"


    fun enqueueFileLog(
        level: LogLevel,
        tag: String,
        message: String
    ) {
        if (!started) return
        // An entry is queued only when the worker is ready, the upload file is set and
        // AdConfigUtils.isDebuggable() returns false. Otherwise it is dropped.
        if (ready && logFile != null && !AdConfigUtils.isDebuggable()) {
            val line: String = formatLine(level, tag, message)
            pendingQueue.offer(Pair(true, line))
        }
    }


    fun enqueueLog(
        level: LogLevel,
        tag: String,
        message: String
    ) {
        if (!started) {
            return
        }
        val line: String = formatLine(level, tag, message)
        pendingQueue.offer(Pair(false, line))
    }

    fun debug(tag: String, message: String) {
        enqueueLog(LogLevel.DEBUG, tag, message)
    }

    fun error(
        tag: String,
        message: String
    ) {
        enqueueLog(LogLevel.ERROR, tag, message)
    }
}
