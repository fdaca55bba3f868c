package com.dralemex

import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Closes the bottom sheet it controls.
 */
class SheetController(private val dialog: BottomSheetDialog) {
    fun dismiss() {
        // Goes through BottomSheetDialog.dismiss, so the dialog's own dismiss handling applies.
        dialog.dismiss()
    }
}
