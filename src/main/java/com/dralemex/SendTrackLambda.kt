/*
 * Joins the two stored strings with Utils.concatTwo and dispatches a SingleTaskCoroutine for the
 * result, passing false.
 */
package com.dralemex

class SendTrackLambda(private val param: String, private val str: String) {


    suspend operator fun invoke(param: Object?) {
        val an = AdConfigManager
        val concatTwo =
            Utils.concatTwo(this.param, str)
        dispatch(SingleTaskCoroutine(concatTwo, null), false)
    }
}
