/*
 * Builds one debug log entry per HTTP call. The request's time, method, URL, headers and body are
 * formatted first, then the request goes on through the chain. The response time, any non-200 code
 * and the response body are added after. The joined text is sent to Logger2. Both bodies pass
 * through shouldSkipBody first, so binary, media or large content is only named, not read. Request
 * bodies are copied into a separate buffer, and response bodies are read from a clone so the
 * caller can still consume them.
 */
package com.dralemex

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import java.io.IOException
import java.nio.charset.Charset

class LoggingInterceptor : Interceptor {

    // 大文件、二进制内容跳过读取
    @JvmField
    val binaryContentTypes = listOf(
        "application/octet-stream",
        "multipart/form-data"
    )
    @JvmField
    val mediaPrefixes = listOf("image", "video", "audio")

    /**
     * Checks run in order and the first match wins; a null type never skips, whatever the length.
     * For example "image/png" skips by prefix, "text/plain" of 200,000 bytes skips by size, and an
     * unknown length of -1 never triggers the size rule.
     */
    fun shouldSkipBody(contentLength: Long, contentType: String?): Boolean {
        if (contentType == null) return false
        // 类型1：二进制文件内容
        if (binaryContentTypes.any { contentType.contains(it) }) return true
        // 类型2：图片视频等媒体
        if (mediaPrefixes.any { contentType.substringBefore('/') == it }) return true
        // 类型3：内容过大（超过100KB）
        if (contentLength > 100 * 1024) return true
        return false
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        var request = chain.request()
        val urlRequest: String = request?.run {
            val requestBuilder = StringBuilder()
            requestBuilder.append("自定义日志打印\nRequest Time-->：")
                .append(AdConfigUtils.formatTime(System.currentTimeMillis())).append("\n")
                .append("Request Url-->：").append(method).append(" ").append(url).append("\n")
                .append("Request Headers-->：\n").append(
                    headers.let { header -> if (header.size > 0) header.toString() else "Empty!" }
                )

            // 安全获取content-type
            val contentType = body?.contentType()?.toString()
            // With no body the type is null and the length 0, so nothing is skipped and the
            // parameters fall back to Empty!.
            val contentLength = body?.contentLength() ?: 0L

            // 条件判断：跳过大文件/二进制内容
            if (shouldSkipBody(contentLength, contentType)) {
                requestBuilder.append("\nRequest Parameters-->：文件上传，不打印请求参数")
            } else {
                requestBuilder.append("\nRequest Parameters-->：")
                requestBuilder.append(body?.run {
                    try {
                        val buffer = Buffer()
                        writeTo(buffer)
                        // Reaching this branch means the declared length was at most 100 KB or
                        // unknown, so this cap catches bodies whose real size exceeds what they
                        // declared.
                        if (buffer.size > 1024 * 1024) { // 1MB限制
                            "Body too large (${buffer.size} bytes)"
                        } else {
                            val charset = this.contentType()
                                ?.charset(Charset.forName("UTF-8"))
                                ?: Charset.forName("UTF-8")
                            buffer.readString(charset)
                        }
                    } catch (e: Exception) {
                        "Error reading request body: ${e.message}"
                    }
                } ?: "Empty!")
            }
            requestBuilder.toString()
        } ?: ""

        // The original request is passed on; if proceeding throws, the exception leaves this
        // method and nothing is logged for the call.
        val response: Response? = chain.proceed(request)

        val urlResponse: String? = response?.run {

            val responseBuilder = StringBuilder()
            responseBuilder.append("\nResponse Time-->：")
                .append(AdConfigUtils.formatTime(System.currentTimeMillis()))

            // A 200 code is left out, so only other codes such as 404 appear in the log.
            code.takeIf { it != 200 }?.also {
                responseBuilder.append("\nResponse Code-->：").append(code)
            }

            // 安全获取content-type
            val contentType = body.contentType()?.toString()
            val contentLength = body.contentLength()

            // 条件判断：跳过大文件/二进制内容
            if (shouldSkipBody(contentLength, contentType)) {
                responseBuilder.append("\nResponse Body-->：文件下载，不打印响应内容")
            } else {
                responseBuilder.append("\nResponse Body-->：")
                responseBuilder.append(body?.run {
                    try {
                        if (this.contentLength() > 1024 * 1024) { // 1MB限制
                            "Body too large (${this.contentLength()} bytes)"
                        } else {
                            // request(Long.MAX_VALUE) pulls the whole response into the source's
                            // buffer; reading a clone of that buffer keeps the bytes in place for
                            // whoever reads the body next.
                            source().apply {
                                request(Long.MAX_VALUE)
                            }.buffer.run {
                                if (size > 1024 * 1024) { // 再次检查实际大小
                                    "Body too large (${size} bytes)"
                                } else {
                                    val mediaType = body.contentType()
                                    val charset = mediaType?.charset(Charset.forName("UTF-8"))
                                        ?: Charset.forName("UTF-8")
                                    clone().readString(charset)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        "Error reading response body: ${e.message}"
                    }
                } ?: "Empty!")
            }
            responseBuilder.toString()
        }

        (urlRequest + (urlResponse ?: "")).let {
            // Request and response text go out as one message; a null response adds nothing after
            // the request part.
            Logger2.debug(this, it)
        }

        return response!!
    }
}
