/*
 * Permission for binding the DeviceAdminReceiver, carrying an optional explanation that decides
 * equality, hashing and the printed form.
 */
package com.dralemex

import com.quavavio.dralemex.receiver.DeviceAdminReceiver

class PermissionRequest(
    val explanation: String?
) : Permission() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PermissionRequest) {
            return false
        }
        if (DeviceAdminReceiver::class.java != DeviceAdminReceiver::class.java) {
            return false
        }
        // Requests are therefore equal exactly when their explanations match, and two null
        // explanations count as equal.
        if (explanation != other.explanation) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The receiver class hash is the same for every instance. A null explanation adds 0, which
        // keeps hashCode consistent with equals.
        var result = DeviceAdminReceiver::class.java.hashCode()
        result = 31 * result + (explanation?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints, for example, BIND_DEVICE_ADMIN(receiverClass=class
     * com.quavavio.dralemex.receiver.DeviceAdminReceiver, explanation=null).
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("BIND_DEVICE_ADMIN")
        sb.append('(')
        sb.append("receiverClass=")
        sb.append(DeviceAdminReceiver::class.java)
        sb.append(", explanation=")
        sb.append(explanation)
        sb.append(')')
        return sb.toString()
    }
}
