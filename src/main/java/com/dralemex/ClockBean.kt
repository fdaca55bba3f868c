/*
 * Holds a count of seconds with a date string, both fixed at construction.
 */
package com.dralemex

class ClockBean(
    val seconds: Int,
    val date: String,
) {
}
