package com.dralemex

import java.util.TimeZone

/**
 * The GMT zone that HTTP dates are written in.
 */
object TimeZoneHolder {
    /**
     * Looked up once when the object is first used, then shared by all callers.
     */
    @JvmField
    val zone: TimeZone = TimeZone.getTimeZone("GMT")
}
