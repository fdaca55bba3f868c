/*
 * Holds the process-wide Context in a lateinit field and offers coroutine launch helpers over
 * three lazily built supervisor scopes. Every launch path ends in launchTask, which picks the
 * IO-backed or Default-backed scope and then starts the block on the dispatcher it is given, so
 * that dispatcher overrides the scope's own. All scopes share errorHandler, which discards
 * uncaught exceptions, and SupervisorJob keeps one failed child from cancelling its siblings.
 * globalContext must be assigned before any accessor is read, or reading it throws.
 */
package com.dralemex

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 全局 Context 与协程启动入口
 */
 object AppContextHolder {
     /**
      * Built lazily, so errorHandler, declared below, is already initialized by the time a scope
      * is first created.
      */
     val eightErrorScope = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main + errorHandler) }
     val defaultDispatcherScope = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default + errorHandler) }
     val scopeSeven = lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO + errorHandler) }
     val errorHandler = CoroutineExceptionHandler { _, _ -> }

     lateinit var globalContext: Context

     fun getAppContext(): Context {
         return globalContext
     }
     val context: Context? @JvmName("contextOrNull") get() = globalContext
     val appContext: Context @JvmName("appContextValue") get() = globalContext
     fun getContext(): Context = globalContext
     fun getApplication(): Application = globalContext as Application
     fun launch(
         isIo: Boolean = false,
         start: CoroutineStart = CoroutineStart.DEFAULT,
         block: suspend CoroutineScope.() -> Unit,
     ) {
         // The dispatcher is always IO here; isIo only chooses which scope owns the returned Job.
         launchTask(Dispatchers.IO, isIo, start, block)
     }
     fun launchTask(
             dispatcher: CoroutineDispatcher, isIo:Boolean , start: CoroutineStart = CoroutineStart.DEFAULT, block: suspend CoroutineScope.() -> Unit,
     ): Job {
         return (if (isIo) {
             scopeSeven.value
         } else {
             defaultDispatcherScope.value//默认全局scope
         }).launch(dispatcher, start) { block() }
     }
     fun launchIO(block: suspend CoroutineScope.() -> Unit) = launch(true, block = block)
     // 上报（SendTrack）在 IO 作用域里发出，出错只会结束这一次
     fun sendTrack(track: suspend CoroutineScope.() -> Unit) = launchIO(track)
     fun launch(isIo: Boolean, block: suspend CoroutineScope.() -> Unit) = launch(isIo, CoroutineStart.DEFAULT, block)
     fun launchDefault(block: suspend CoroutineScope.() -> Unit) {
         launchTask(Dispatchers.Main, false, block = block)
     }

 }
