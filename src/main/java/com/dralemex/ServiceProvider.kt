package com.dralemex

/**
 * The callers' name for AdLoadable, the main-dispatcher factory that DefaultServiceProvider is.
 */
typealias ServiceProvider = AdLoadable
