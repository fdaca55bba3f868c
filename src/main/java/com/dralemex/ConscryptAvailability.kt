package com.dralemex

import org.conscrypt.Conscrypt

/**
 * Conscrypt is used only from version 2.1.0 on.
 */
object ConscryptAvailability {
    @JvmStatic
    fun isBuildSupported(): Boolean {
        val version = Conscrypt.version() ?: return false
        return when {
            // For example, 3.0 passes on major; 2.0 fails and 2.1 passes on minor.
            version.major() != 2 -> version.major() > 2
            else -> version.minor() >= 1
        }
    }
}
