package com.dralemex

import okhttp3.Connection

/**
 * A pooled connection that calls acquire and release.
 */
interface AdLoader : Connection
