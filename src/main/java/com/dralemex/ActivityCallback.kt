/*
 * Dispatches a value by kind: kind 0 expects a Boolean and calls initSubscribe when it is true,
 * and any other kind expects a String to log and toast.
 */
package com.dralemex

import com.dream.baselib.base.BaseActivity

class ActivityCallback(val activity: BaseActivity<*>, val kind: Int) : (Any?)->Unit {

    override fun invoke(v: Any?) {
        when(kind){
            0->{
                if (((v)as Boolean)){
                    activity.initSubscribe()
                }
            }
            else ->{
                Logger2.log(activity,"onCreate: $v")
                // An empty string is still logged but shows no toast.
                if ((v as String)?.length?:0 > 0) {
                    ToastUtils.show(activity, 1, v)
                }
            }
        }

    }

}
