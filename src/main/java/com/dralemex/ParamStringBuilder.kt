package com.dralemex

import java.util.Date

object ParamStringBuilder {

    /**
     * The value under key is read as milliseconds since the epoch; a missing or non-numeric value
     * throws.
     */
    @JvmStatic
    fun dateForKey(map: Map<*, *>, key: String): Date = Date((map[key] as Number).toLong())
}
