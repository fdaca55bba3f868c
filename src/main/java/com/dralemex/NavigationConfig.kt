/*
 * Holds map and location settings; only apiKey is required, and every other field has a default.
 */
package com.dralemex

data class NavigationConfig(
    val apiKey: String,
    val debug: Boolean = false,
    val locationInterval: Long = 5000L,
    val useGps: Boolean = true,
    val useNetwork: Boolean = true,
    val locationTimeout: Long = 10000L,
    val mapZoomLevel: Float = 15f,
    val searchRadius: Int = 5000
)
