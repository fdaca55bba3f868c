package com.dralemex

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Dispatcher that runs coroutines on the main thread.
 */
abstract class MainContext : CoroutineDispatcher()
