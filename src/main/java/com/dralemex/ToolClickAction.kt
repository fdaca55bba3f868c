/*
 * One callback class serves a tool screen, and index picks what it does. Indices 0–13 are click
 * handlers that take a View and open a tool activity. Index 14, 15 and every other value are
 * permission results that take a Boolean and open an activity only when it is true. The decibel,
 * protractor and magnifier tools check their permission first. If it is missing, they request it
 * and pass a new ToolClickAction with result index 14, 16 or 15, so a grant opens the same screen.
 */
package com.dralemex

import android.content.Intent
import android.view.View
import com.hfgqzl.gqsryybfq.tools.activity.FloatingNoteActivity
import com.quavavio.dralemex.bmi.BmiActivity
import com.quavavio.dralemex.clock.SuspendedClockActivity
import com.quavavio.dralemex.compute.ComputeOnlineActivity
import com.quavavio.dralemex.currencyConverter.CurrencyConverterActivity
import com.quavavio.dralemex.decibel.DecibelActivity
import com.quavavio.dralemex.focus.FocusActivity
import com.quavavio.dralemex.level.LevelActivity
import com.quavavio.dralemex.light.LightActivity
import com.quavavio.dralemex.lightmeter.LightMeterActivity
import com.quavavio.dralemex.magnify.MagnifyActivity
import com.quavavio.dralemex.protractor.ProtractorActivity
import com.quavavio.dralemex.ruler.RulerActivity
import com.quavavio.dralemex.splash.ui.ToolFragment
import com.quavavio.dralemex.timer.TimerActivity
import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.common.StandardDangerousPermission

/**
 * 功能描述: 点击事件合集
 */
class ToolClickAction(@JvmField val fragment: ToolFragment, @JvmField val index: Int) :
    (Any) -> Unit {
    /**
     * p1 must be a View for click indices and a Boolean for result indices. Each branch casts it,
     * and the cast throws ClassCastException when the type does not match the index.
     */
    override fun invoke(p1: Any) {
        when (index) {
            0 -> {
                (p1 as View)
                // Case 0 needs the audio permission, and when it is already held DecibelActivity
                // opens at once.
                if (PermissionRequester.instance.checkPermission(
                        fragment.requireContext(),
                        AudioPermission
                    )
                ) {
                    fragment.startActivity(
                        Intent(
                            fragment.requireContext(),
                            DecibelActivity::class.java
                        )
                    )
                } else {
                    val context = fragment.requireContext()
                    // 从缓存中取录音权限，没有则创建并缓存
                    var permission: IPermission? = PermissionCache.get("android.permission.RECORD_AUDIO")
                    if (permission == null) {
                        val created = StandardDangerousPermission("android.permission.RECORD_AUDIO", null, 23)
                        permission = created
                        PermissionCache.cache[created.oO0ooǗoO0ooԍǗ()] = created
                    }
                    // The new action with index 14 is the result callback, so a grant opens
                    // DecibelActivity and a denial does nothing.
                    PermissionRequester.instance.requestPermission(
                        context,
                        permission,
                        ToolClickAction(fragment, 14)
                    )
                }
            }

            // Cases 1 to 5 open their screens without any permission check.
            1 -> {
                (p1 as View)
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        FloatingNoteActivity::class.java
                    )
                )
            }

            2 -> {
                (p1 as View)
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        BmiActivity::class.java
                    )
                )
            }

            3 -> {
                (p1 as View)
                fragment.startActivity(Intent(fragment.requireContext(), TimerActivity::class.java))
            }

            4 -> {
                (p1 as View)
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        CurrencyConverterActivity::class.java
                    )
                )
            }

            5 -> {
                (p1 as View)
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        RulerActivity::class.java
                    )
                )
            }

            6 -> {
                (p1 as View)
                // The protractor needs the camera permission and opens directly when that
                // permission is held.
                if (PermissionRequester.instance.checkPermission(
                        fragment.requireContext(),
                        CameraPermission.INSTANCE
                    )
                ) {
                    fragment.startActivity(
                        Intent(
                            fragment.requireContext(),
                            ProtractorActivity::class.java
                        )
                    )
                } else {
                    // Index 16 has no case label of its own, so its result reaches the else
                    // branch, which opens ProtractorActivity.
                    PermissionRequester.instance.requestCamera(
                        fragment.requireContext(),
                        ToolClickAction(fragment, 16)
                    )
                }
            }

            // Cases 7, 8 and 10 to 13 open their screens straight away, with no permission check.
            7 -> {
                (p1 as View)
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        LightMeterActivity::class.java
                    )
                )
            }

            8 -> {
                (p1 as View)
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        FocusActivity::class.java
                    )
                )
            }

            9 -> {
                (p1 as View)
                // The magnifier also needs the camera permission, and its result callback uses
                // index 15.
                if (PermissionRequester.instance.checkPermission(
                        fragment.requireContext(),
                        CameraPermission.INSTANCE
                    )
                ) {
                    fragment.startActivity(
                        Intent(
                            fragment.requireContext(),
                            MagnifyActivity::class.java
                        )
                    )
                } else {
                    PermissionRequester.instance.requestCamera(
                        fragment.requireContext(),
                        ToolClickAction(fragment, 15)
                    )
                }
            }

            10 -> {
                (p1 as View)
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        LightActivity::class.java
                    )
                )
            }

            11 -> {
                (p1 as View)
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        ComputeOnlineActivity::class.java
                    )
                )
            }

            12 -> {
                (p1 as View)
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        LevelActivity::class.java
                    )
                )
            }

            13 -> {
                (p1 as View)
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        SuspendedClockActivity::class.java
                    )
                )
            }

            14 -> {
                (p1 as Boolean)
                // The cast above smart-casts p1 to Boolean, so when permission is denied nothing
                // opens.
                if (p1) {
                    fragment.startActivity(
                        Intent(
                            fragment.requireContext(),
                            DecibelActivity::class.java
                        )
                    )
                }
            }

            15 -> {
                (p1 as Boolean)
                if (p1) {
                    fragment.startActivity(
                        Intent(
                            fragment.requireContext(),
                            MagnifyActivity::class.java
                        )
                    )
                }
            }

            else -> {
                (p1 as Boolean)
                // The else branch catches 16 and any other unmatched index, including negative
                // ones. It expects a Boolean and opens ProtractorActivity only when that value is
                // true.
                if (p1) {
                    fragment.startActivity(
                        Intent(
                            fragment.requireContext(),
                            ProtractorActivity::class.java
                        )
                    )
                }
            }
        }
    }
}
