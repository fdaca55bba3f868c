/*
 * One adapter implements many callback interfaces, holding a single untyped target and an integer
 * kind. Each callback casts target to the type it expects and forwards to a static helper on a
 * library class, except the window insets callback, which applies padding itself. The casts are
 * unchecked, so target and kind must match the callback the instance is registered for. A mismatch
 * throws ClassCastException only when that callback fires.
 */
package com.dralemex

import android.graphics.Canvas
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.CancellationSignal
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.children
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.FragmentKt
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.SpecialEffectsController
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor
import java.lang.reflect.Constructor
import okhttp3.Call
import okhttp3.EventListener

/**
 * Only construct, onApplyWindowInsets and run read kind; every other callback ignores it.
 */
class ListenerAdapter(@JvmField val target: Any, @JvmField val kind: Int) :
    InputConnectionCompat.OnCommitContentListener,
    FragmentResultListener,
    CancellationSignal.OnCancelListener,
    NavigationBarView.OnItemSelectedListener,
    OnApplyWindowInsetsListener,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    ObjectConstructor<Any>,
    EventListener.Factory {

    /**
     * Kind 10 treats target as a Class and passes it to oooOOȌoooOOšȌ; any other kind treats
     * target as a Constructor and passes it to oo0ooǸoo0ooໆǸ.
     */
    override fun construct(): Any = when (kind) {
        10 -> ConstructorConstructor.oooOOȌoooOOšȌ(target as Class<*>)
        else -> ConstructorConstructor.oo0ooǸoo0ooໆǸ(target as Constructor<*>)
    }

    /**
     * Ignores the call and returns target itself, so the same EventListener instance is handed out
     * for every call.
     */
    override fun create(call: Call): EventListener {
        TimeZoneHolder.defaultZone
        return target as EventListener
    }

    /**
     * Kind 4 pads v by status bar insets for an activity target, kind 5 by system bar insets for a
     * root view group, and any other kind by status bar insets for a fragment target.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (kind) {
            4 -> {
                val activity = target as BaseActivity<*>
                BaseActivity.DEFAULT_VALUE
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                Logger2.log(activity, "setOnApplyWindowInsetsListener: $systemBars ")
                // setPadding replaces any padding set earlier, on all four sides.
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            }
            5 -> {
                val root = target as ViewGroup
                BaseActivity.DEFAULT_VALUE
                // Scans direct children only and stops at the first BottomNavigationView, so a
                // nested one is not detected.
                var hasBottomNav = false
                for (child in root.children) {
                    if (child is BottomNavigationView) {
                        hasBottomNav = true
                        break
                    }
                }
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                // For example, a system bar bottom of 48 gives a bottom padding of 0 when a bottom
                // navigation view is present, and 48 when none is.
                val bottom = if (hasBottomNav) 0 else systemBars.bottom
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, bottom)
            }
            else -> {
                val fragment = target as BaseFragment<*>
                BaseFragment.DEFAULT_FLAG
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                Logger2.log(fragment, "setOnApplyWindowInsetsListener: $systemBars ")
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            }
        }
        // Returns the insets as received, not consumed, so dispatch can continue to child views.
        return insets
    }

    override fun onCancel() {
        SpecialEffectsController.Operation.Ooo0OƗOoo0OઘƗ(target as SpecialEffectsController.Operation)
    }

    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean =
        InputConnectionCompat.Ooo0OƗOoo0OઘƗ(target as View, inputContentInfo, flags, opts)

    override fun onFragmentResult(key: String, result: Bundle) {
        FragmentKt.Ooo0OƗOoo0OઘƗ(target as Function2<*, *, *>, key, result)
    }

    /**
     * The helper's result is returned unchanged, and the navigation bar uses it to decide whether
     * to show the item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean =
        NavigationUI.O00ooťO00ooӂť(target as NavController, item)

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean =
        BottomSheetDragHandleView.Ooo0OƗOoo0OઘƗ(target as BottomSheetDragHandleView, view, arguments)

    /**
     * Kind 8 draws through MaskableFrameLayout and any other kind through NavigationView, with
     * target cast to match.
     */
    override fun run(canvas: Canvas) {
        when (kind) {
            8 -> MaskableFrameLayout.Ooo0OƗOoo0OઘƗ(target as MaskableFrameLayout, canvas)
            else -> NavigationView.Ooo0OƗOoo0OઘƗ(target as NavigationView, canvas)
        }
    }
}
