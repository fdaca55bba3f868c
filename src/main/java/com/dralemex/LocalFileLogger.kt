package com.dralemex

/**
 * The callers' name for NetDataLogger, the app's file logger (its thread and log tags are named
 * LocalFileLogger).
 */
typealias LocalFileLogger = NetDataLogger

/**
 * NetDataLogger.getInstance(), as the callers write it: the shared instance.
 */
fun NetDataLogger.Companion.getInstance(): NetDataLogger = instance
