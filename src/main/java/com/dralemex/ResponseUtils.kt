@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.dralemex

import okhttp3.internal.UnreadableResponseBody
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Returns a copy of this [Response] whose body keeps only the content type and length
 * of the original body.
 */
fun Response.withClonedBody(): Response {
    return newBuilder()
        .body(body.clone())
        .build()
}

private fun ResponseBody.clone(): ResponseBody {
    // Only the content type and length are carried over. The original body's bytes are never read
    // here.
    val responseBodyCopy = UnreadableResponseBody(contentType(), contentLength())
    return responseBodyCopy
}
