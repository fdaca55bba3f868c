/*
 * Builds a non-clickable, non-focusable TextView whose size and color come from the numeric
 * "waterMark" config value and whose text is a decimal number derived from the device ID. The
 * watermarkView field is shared state: createWatermarkView never assigns it, and
 * removeWatermarkView detaches that view from its parent and clears it.
 */
package com.dralemex

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.dream.common.adn.AdManager
import kotlin.text.HexFormat

object WatermarkHelper {
    var watermarkView: FrameLayout? = null

    @OptIn(ExperimentalStdlibApi::class)
    fun createWatermarkView(context: Context): TextView {


        // waterMark 大于 0 时，从中读取字号和颜色
        return TextView(context).apply {

            val keyValue = AdManager.queryKeyValue("waterMark")
            var textSize = 13f
            var textColor = "49333333"

            // The digits of a positive value encode the size in the first two and the color in the
            // last eight. For example, 1649333333 gives size 16 and color #49333333.
            if (keyValue.toInt() > 0) {
                keyValue.toInt().toString().also {
                    Logger2.logDebug(
                        this,
                        "createWatermarkView: $it "
                    )
                }.run run@{

                    if (this.length >= 2) {   // 字号
                        this.substring(0, 2).toFloatOrNull()?.let {
                            textSize = if (it in 10f..30f) it else 13f
                        }
                    }

                    // With fewer than eight digits the whole number becomes the color. For
                    // example, 25 gives size 25 and color "#25", which parseColor rejects, so the
                    // catch below applies.
                    val substring = if (this.length >= 8) substring(length - 8) else toString()   // 颜色
                    substring.take(8).let { if (it.isNotBlank()) textColor = it }

                }
            }

            setTextSize(textSize)

            setTextColor(
                // 避免颜色值无法解析
                try {
                    Color.parseColor("#${textColor}")
                } catch (e: IllegalArgumentException) {
                    // 默认值
                    Color.parseColor("#49333333")
                }
            )

            // 设备 ID 去掉 "-" 后取前 5 位按十六进制解析作为水印文本，失败时显示 "00000"
            var get6DigitAndroidId = "00000"
            try {
                var deviceId = DeviceInfo.getDeviceId(AppContextHolder.getContext()).replace("-", "")
                if (deviceId.length != 0) {
                    if (deviceId.length < 5) {
                        deviceId = deviceId.padEnd(5, '0')
                    } else if (deviceId.length > 5) {
                        deviceId = deviceId.substring(0, 5)
                    }
                    // Five hex digits give at most 0xFFFFF = 1048575. For example, "abc" is padded
                    // to "abc00" and read as 703488. A non-hex character makes hexToLong throw,
                    // which leaves "00000".
                    val value = deviceId.hexToLong(HexFormat.Default).toULong()
                    Logger2.logDebug(AdConfigUtils, "get6DigitAndroidId:  $value")
                    get6DigitAndroidId = value.toString()
                }
            } catch (e: Exception) {
            }


            setText(get6DigitAndroidId)


            isClickable = false
            isFocusable = false

        }
    }

    fun removeWatermarkView(act: Activity) {

        // Does nothing when watermarkView is null.
        watermarkView?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            watermarkView = null
        }
    }
}
