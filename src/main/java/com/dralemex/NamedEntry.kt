/*
 * Base for named entries whose string form is just their name.
 */
package com.dralemex

abstract class NamedEntry(val name: String, val visible: Boolean) {
    var parent: ViewNode? = null
    var lastAccessTime: Long = -1

    abstract val timestamp: Long

    final override fun toString(): String = name
}
