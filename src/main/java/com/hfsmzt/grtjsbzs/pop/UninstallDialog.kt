package com.hfsmzt.grtjsbzs.pop

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.dralemex.R
import com.dralemex.UninstallDialogClickListener

/**
 * 卸载挽留弹窗：关闭、回到首页、打开本应用的系统详情页（在那里卸载）。
 */
class UninstallDialog(val activity: Activity) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_uninstall)
        // The !! makes a layout missing any of these ids fail here with a NullPointerException.
        // Tags 0, 1 and 2 select close, home and settings in the shared listener.
        findViewById<android.view.View>(R.id.tv_uninstall_close)!!.setOnClickListener(UninstallDialogClickListener(this, 0))
        findViewById<android.view.View>(R.id.tv_uninstall_home)!!.setOnClickListener(UninstallDialogClickListener(this, 1))
        findViewById<android.view.View>(R.id.tv_uninstall_settings)!!.setOnClickListener(UninstallDialogClickListener(this, 2))
    }

    fun closeDialog() = dismiss()
}
