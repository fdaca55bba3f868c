/*
 * Sends a value to one of two fragment reactions chosen by id: id 0 starts the fragment's request
 * on true, and any other id logs the value as a message and toasts it when it is non-empty.
 */
package com.dralemex

import com.dream.baselib.base.BaseFragment

class FragmentStateCallback(
    val `this$0`: BaseFragment<*>,
    val `$id`: Int,
) : Function1<Any?, Unit> {
    public override fun invoke(value: Any?) {
        when (`$id`) {
            0 -> {
                if (value as Boolean) {
                    `this$0`.initRequest()
                }
            }

            else -> {
                val message = value as String?
                Logger2.logErrorFor(`this$0`, "onCreate: " + message)
                // A null message passes the cast above, is logged, then throws here.
                if (message!!.length > 0) {
                    ToastUtils.show(message)
                }
            }
        }
    }
}
