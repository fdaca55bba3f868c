package com.dralemex

/**
 * Base of the entries that are not complete yet: whether it is active and which list holds its
 * entries (null when it has none).
 */
interface Incomplete {
    val isActive: Boolean
    val list: ListHolder?
}
