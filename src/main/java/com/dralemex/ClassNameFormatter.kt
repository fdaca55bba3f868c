package com.dralemex

/** Prints as the simple class name of value. */
class ClassNameFormatter(private val value: Any) {
    /**
     * The name is read on each toString, so building the wrapper costs nothing.
     */
    override fun toString(): String = value.javaClass.simpleName
}
