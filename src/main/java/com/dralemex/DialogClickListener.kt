package com.dralemex

import android.view.View
import com.dream.baselib.permission.PermissionCenterDialog

/**
 * 权限弹框按钮：flag 0 确认（关闭后去请求权限），1 拒绝（关闭后回调取消）
 */
class DialogClickListener(private val dialog: PermissionCenterDialog, private val flag: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        // Any flag other than 0 counts as refusal. onCancel may be null and is then skipped.
        when (flag) {
            0 -> dialog.onAgree.invoke()
            else -> dialog.onCancel?.invoke()
        }
    }
}
