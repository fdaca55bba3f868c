/*
 * Turns a bitmap resource into a byte-array resource by compressing the bitmap into memory, then
 * recycles the source resource.
 */
package com.dralemex

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

class BitmapJpegTransformer : ResourceTransformation {
    @JvmField
    val compressFormat: Any

    @JvmField
    var quality: Int

    /**
     * Default setup is JPEG at full quality 100.
     */
    constructor() {
        compressFormat = Bitmap.CompressFormat.JPEG
        quality = 100
    }

    /**
     * Here compressFormat holds the list, so transform falls back to JPEG, and quality is 0, the
     * lowest setting.
     */
    constructor(routes: ArrayList<*>) {
        this.compressFormat = routes
        quality = 0
    }

    override fun transform(
        resource: BitmapResource,
        transformQueue: TransformOptions
    ): BitmapResource {
        val jpegStream = ByteArrayOutputStream()
        (resource.get() as Bitmap).compress(
            compressFormat as? Bitmap.CompressFormat ?: Bitmap.CompressFormat.JPEG,
            quality,
            jpegStream
        )
        // Safe to release only after compress has written every byte into jpegStream.
        resource.recycle()
        return ByteArrayResource(jpegStream.toByteArray())
    }
}
