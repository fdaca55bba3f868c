/*
 * Centered popup that shows a permission message with accept and reject buttons. onCreate looks up
 * the views from dialog_permission, sets the centre title text, gives both buttons rounded
 * gradient backgrounds and sends each click to a DialogClickListener built from this dialog and a
 * flag: DEFAULT_FLAG (0) for the ok button, 1 for the reject button.
 */
package com.dream.baselib.permission

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dream.baselib.R
import com.lxj.xpopup.core.CenterPopupView
import com.dralemex.AgreeCallback
import com.dralemex.DialogClickListener
import com.dralemex.ViewUtils

class PermissionCenterDialog(
    private val context: Context,
    val content: String,
    val onAgree: AgreeCallback,
    val onCancel: (() -> Unit)?
) : CenterPopupView(context) {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    public override fun onCreate() {
        // Each !! throws if the inflated layout lacks that id.
        val contentView = findViewById<TextView>(R.id.tv_content)!!
        val cancel = findViewById<View>(R.id.tv_reject)!!
        val ok = findViewById<View>(R.id.tv_ok)!!
        val center = findViewById<TextView>(R.id.tv_center)!!
        center.text = context.getString(R.string.permission2)
        ViewUtils.setGradientBackground(cancel, "#F5F5F5", 10F, null)
        ViewUtils.setGradientBackground(ok, "#037FFF", 10F, "#99037FFF")
        contentView.text = content
        ok.setOnClickListener(DialogClickListener(this, DEFAULT_FLAG))
        cancel.setOnClickListener(DialogClickListener(this, 1))
    }

    public override fun getImplLayoutId(): Int = R.layout.dialog_permission
}
