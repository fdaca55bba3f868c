/*
 * Finishes the given download-task delete activity when its dialog is cancelled, so cancelling the
 * dialog also closes the screen that shows it.
 */
package com.dralemex;

import android.content.DialogInterface;

import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;

public final class CancelDialogListener implements DialogInterface.OnCancelListener {

    public final DownloadTaskDeleteActivity activity;

    public CancelDialogListener(DownloadTaskDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.activity.finish();
    }
}
