/*
 * Routes one callback to ProtractorActivity by actionId: 0 finishes, 1 toggles the camera preview,
 * and any other id reads the argument as a Boolean that either starts the background thread and
 * attaches the surface callback or finishes.
 */
package com.dralemex

import com.quavavio.dralemex.protractor.ProtractorActivity

class ClickListener2(private val activity: ProtractorActivity, private val actionId: Int) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (actionId) {
            0 -> with(activity) { finish() }
            1 -> with(activity) {
                // The flag flips first, so true stops repeating capture and false rebuilds the
                // preview session.
                isPreviewReady = !isPreviewReady
                if (isPreviewReady) {
                    captureSession?.stopRepeating()
                } else {
                    createCameraPreviewSession()
                }
            }
            else -> with(activity) {
                // p1 must be a non-null Boolean here, or the cast throws.
                if (p1 as Boolean) {
                    startBackgroundThread()
                    binding.cameraPreview.holder.addCallback(surfaceCallback)
                } else finish()
            }
        }
    }
}
