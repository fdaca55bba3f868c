/*
 * Handles clicks on UninstallDialog buttons according to actionType. A value of 0 closes the
 * dialog, and 1 sends the user home and finishes the dialog's activity. Any other value opens the
 * system app-details settings screen.
 */
package com.dralemex

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.hfsmzt.grtjsbzs.pop.UninstallDialog

class UninstallDialogClickListener(val dialog: UninstallDialog, val actionType: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (actionType) {
            0 -> dialog.closeDialog()
            1 -> {
                LauncherHelper.launchHome(dialog.activity)
                dialog.activity.finish()
            }

            else -> {
                val context = dialog.activity
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The package: URI tells the settings screen which app's details to show.
                intent.data = Uri.parse("package:${context.packageName}")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }
}
