/*
 * Dialog click listener that confirms a pending JavaScript dialog result. The clicked button index
 * is ignored, so any button it is attached to confirms.
 */
package com.dralemex;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultConfirmListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public JsResultConfirmListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        JsResult jsResult = this.result;
        jsResult.confirm();
    }
}
