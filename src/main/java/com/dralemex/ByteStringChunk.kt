/*
 * Pairs a ByteString payload with an Int offset, both read-only.
 */
package com.dralemex

import okio.ByteString

class ByteStringChunk(
    data: ByteString,
    val offset: Int
) {
    val payload: ByteString = data
}
