/*
 * Shows or hides a floating note window over other apps, copying four text fields from the
 * activity's binding into it. A click arrives as kind 0 and asks for the overlay permission,
 * passing a new kind-1 instance as the callback. That instance gets the grant result as a Boolean
 * and switches on the "isShowTwo" preference, which stays true while no note is shown. Showing
 * builds and attaches the view only if needed, then saves the joined text. Hiding removes the view
 * and sets the flag back to true.
 */
package com.dralemex

import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import com.hfgqzl.gqsryybfq.tools.activity.FloatingNoteActivity
import com.quavavio.dralemex.databinding.ActivityFloatingNoteBinding

// kind 0 asks for the overlay permission first; any other kind toggles the floating note.
class NoteToggleAction(
    private val activity: FloatingNoteActivity,
    private val binding: ActivityFloatingNoteBinding,
    private val kind: Int
) : Function1<Any?, Unit> {

    /**
     * The type of param depends on kind: a View for 0 and a Boolean for any other kind, so passing
     * the wrong type throws ClassCastException.
     */
    override fun invoke(param: Any?) {
        when (kind) {
            0 -> {
                val it = param as View
                // The callback is the same class with kind 1, so the permission result comes back
                // into the else branch below.
                PermissionRequester.requestSystemAlertWindow(activity, NoteToggleAction(activity, binding, 1))
                return
            }
            else -> {
                val enabled = param as Boolean
                // A false result, meaning the permission was denied, leaves the view, the button
                // and the preferences unchanged.
                if (enabled) {
                    val ballController = FloatBallController.getInstance(activity)
                    // If the key is missing it reads as true, so the first grant always shows the
                    // note.
                    if (AppPrefs.getBoolean("isShowTwo", true)) {
                        // The texts are read before the view is built, so the window shows the
                        // fields as they are when the toggle happens.
                        val textOne = binding.tvOne.text.toString()
                        val textTwo = binding.tvTwo.text.toString()
                        val textThree = binding.tvThree.text.toString()
                        val textFour = binding.tvFour.text.toString()

                        AppPrefs.put(false, "isShowTwo")

                        val floatView = ballController.getFloatView2()
                        // A new view is inflated and added only when there is none or the old one
                        // was detached, so toggling again does not stack a second overlay window.
                        if (floatView == null || !floatView.isAttachedToWindow) {
                            ballController.setFloatView2(LayoutInflater.from(ballController.getContext()).inflate(R.layout.view_float_note, null))

                            ballController.setTitleView2(ballController.getFloatView2()!!.findViewById<TextView>(R.id.tv_title_one))
                            ballController.setTitleView4(ballController.getFloatView2()!!.findViewById<TextView>(R.id.tv_title_four))
                            ballController.setTitleView5(ballController.getFloatView2()!!.findViewById<TextView>(R.id.tv_title_two))
                            ballController.setTitleView3(ballController.getFloatView2()!!.findViewById<TextView>(R.id.tv_title))
                            ballController.setIconView3(ballController.getFloatView2()!!.findViewById<ImageView>(R.id.iv_return))

                            // The fields map out of order: tvOne goes to TitleView2, tvTwo to
                            // TitleView4, tvThree to TitleView5 and tvFour to TitleView3.
                            ballController.getTitleView2().text = textOne
                            ballController.getTitleView4().text = textTwo
                            ballController.getTitleView5().text = textThree
                            ballController.getTitleView3().text = textFour

                            ViewUtils.setOnDebouncedClickListener(
                                ballController.getIconView3(),
                                ToFragmentClickAction(ballController, 1)
                            )

                            val params = WindowManager.LayoutParams()
                            // From API 26 onward, overlay windows need TYPE_APPLICATION_OVERLAY,
                            // and older releases use TYPE_PHONE.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                            } else {
                                params.type = WindowManager.LayoutParams.TYPE_PHONE
                            }
                            params.flags = 296
                            params.format = PixelFormat.RGBA_8888
                            params.gravity = Gravity.TOP or Gravity.LEFT
                            // The width and height are raw pixels, while the offset from the
                            // top-left corner is converted from dp.
                            params.width = 550
                            params.height = 600
                            params.x = ballController.dpToPx(20f)
                            params.y = ballController.dpToPx(100f)
                            // The params are stored on the controller before addView, which reads
                            // them back from there.
                            ballController.mWindowParams2 = params

                            ballController.getResetHandler().sendEmptyMessage(0)

                            ballController.getFloatView2()!!.setOnTouchListener(FloatTouchListener(ballController, 1))

                            ballController.windowManager.addView(
                                ballController.getFloatView2(),
                                ballController.mWindowParams2
                            )
                        }

                        binding.bntOk.text = "\u5173\u95ed\u60ac\u6d6e\u4fbf\u7b7e"
                        // The four fields are joined with hyphens, so "a", "b", "c" and "d" are
                        // saved as "a-b-c-d".
                        val noteText = binding.tvOne.text.toString() +
                                "-" + binding.tvTwo.text.toString() +
                                "-" + binding.tvThree.text.toString() +
                                "-" + binding.tvFour.text.toString()

                        AppPrefs.put(noteText, "note_text")
                        AppPrefs.put(false, "isShowTwo")
                    } else {
                        // When the flag is false the note counts as shown, so this branch removes
                        // it and resets the flag, and the next grant shows it again.
                        ballController.removeFloatView2()
                        binding.bntOk.text = "\u5f00\u542f\u60ac\u6d6e\u4fbf\u7b7e"
                        AppPrefs.put(true, "isShowTwo")
                    }
                }
                return
            }
        }
    }
}
