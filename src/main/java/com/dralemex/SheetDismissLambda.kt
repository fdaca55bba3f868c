/*
 * Completion callback that dismisses the sheet controller for any throwable it receives, including
 * null.
 */
package com.dralemex

class SheetDismissLambda(private val sheetController: SheetController) : Function1<Throwable?, Unit> {
    override fun invoke(throwable: Throwable?) {
        sheetController.dismiss()
    }
}
