/*
 * Dialog that shows a text message. onCreate copies message into the dialog_message view, and
 * isShowing guards on show and dismiss make repeated calls do nothing.
 */
package com.dream.baselib.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.dream.baselib.R

class LoadingDialog(context: Context) : AppCompatDialog(context) {
    private var messageView: TextView? = null
    lateinit var message: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_loading_dialog)
        messageView = findViewById(R.id.dialog_message)
        // message must be set before the first show: reading an unassigned lateinit throws, and
        // later assignments do not reach the view, because onCreate runs only once.
        val message = this.message
        messageView?.text = message
    }

    override fun show() {
        if (isShowing) {
            return
        }
        super.show()
    }

    override fun dismiss() {
        if (isShowing) {
            super.dismiss()
        }
    }
}
