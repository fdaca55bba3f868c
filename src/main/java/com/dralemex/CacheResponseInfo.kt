package com.dralemex

import java.util.Date
import okhttp3.Request
import okhttp3.Response

class CacheResponseInfo(
    nowMillis: Long,
    request: Request,

    response: Response?
) {

    /**
     * 该缓存返回的 Date 响应头的值
     * 表示该缓存响应从服务器发回的原始时间
     */
    var servedDate: Date? = null                // 缓存响应头部 Date 字段值转为的 Date 类型
    var servedDateText: String? = null          // 缓存响应头部 Date 字段值

    /**
     * 响应头的 Expires 字段值转为 Date 类型
     */
    var expires: Date? = null                   // 缓存响应头部 Expires 字段值转为的 Date 类型

    /**
     * 该缓存对应响应头的 Last-Modified 字段值
     * 表示该资源最后被修改时间
     */
    var lastModified: Date? = null              // 缓存响应头部 Last-Modified 转为的 Date 类型
    var lastModifiedText: String? = null        // 缓存响应头部 Last-Modified

    /**
     * 该缓存对应响应头的 ETag
     */
    var etag: String? = null                    // 缓存响应头部 ETag 字段值

    /**
     * 响应头的 Age 字段值，没有该字段或无法解析时为 -1
     */
    var ageSeconds = -1                        // 缓存响应头部 Age 字段值

    /**
     * 发起请求的时间戳
     * 即发出请求的时间
     */
    var sentRequestMillis: Long = 0    // 本地发送请求时间时间戳

    /**
     * 收到响应的时间戳
     * 即得到这次响应的时间
     */
    var receivedResponseMillis: Long = 0         // 本地收到响应时间时间戳

    init {
        // With a null response every field keeps its default: dates and texts null, ageSeconds -1,
        // both timestamps 0.
        if (response != null) {
            sentRequestMillis = response.sentRequestAtMillis
            receivedResponseMillis = response.receivedResponseAtMillis
            val headers = response.headers
            // Header names match case-insensitively. If a header repeats, the last occurrence
            // overwrites earlier values.
            for (i in 0 until headers.size) {
                val fieldName = headers.name(i)     // 某个头部字段名
                val value = headers.value(i)        // 某个头部字段名对应值
                if (fieldName.equals("Date", true)) {
                    servedDate = HttpDateParser.parse(value)     // 缓存响应头部 Date 转为的 Date 类型
                    // The raw header text is kept alongside the parsed Date, so the original
                    // string stays available even if parsing yields null.
                    servedDateText = value                      // 缓存响应头部 Date
                } else if (fieldName.equals("Expires", true)) {
                    expires = HttpDateParser.parse(value)        // 缓存响应头部 Expires 转为的 Date 类型
                } else if (fieldName.equals("Last-Modified", true)) {
                    lastModified = HttpDateParser.parse(value)   // 缓存响应头部 Last-Modified 转为的 Date 类型
                    lastModifiedText = value                    // 缓存响应头部 Last-Modified
                } else if (fieldName.equals("ETag", true)) {
                    etag = value                                // 缓存响应头部 ETag
                } else if (fieldName.equals("Age", true)) {
                    ageSeconds = IntParser.parse(-1, value)     // 缓存响应头部 Age，解析失败时为 -1
                }
            }
        }
    }
}
