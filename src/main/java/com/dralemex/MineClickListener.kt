/*
 * Routes clicks on the fragment's entries by actionId. Ids 0 and 1 open ModelActivity with a
 * "model" extra equal to the id. Id 2 opens the privacy list screen, and any other id shows a
 * toast saying no new version is available.
 */
package com.dralemex

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.quavavio.dralemex.splash.ui.MineFragment
import screen.ModelActivity

class MineClickListener(private val fragment: MineFragment, private val actionId: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (actionId) {
            0 -> {
                // requireContext throws IllegalStateException if the fragment is detached when the
                // click arrives.
                val context = fragment.requireContext()
                val intent = Intent(context, ModelActivity::class.java)
                val bundle = Bundle()
                bundle.putInt("model", 0)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
            1 -> {
                // Here the hosting activity starts the screen; requireActivity likewise throws if
                // the fragment is detached.
                val context = fragment.requireActivity()
                val intent = Intent(context, ModelActivity::class.java)
                val bundle = Bundle()
                bundle.putInt("model", 1)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
            2 -> {
                val context = fragment.requireActivity()
                context.startActivity(Intent(context, CommonPrivacyListActivity::class.java))
            }
            else -> {
                // This fallback covers every unmatched id, including negatives.
                ToastUtils.show(fragment.requireContext(), 0, "暂无新版本")
            }
        }
    }

}
