/*
 * Handles clicks by id, with first, second and third holding different objects in each case. Ids 0
 * and 1 pass a child-view click to an item binder or provider, turning the adapter position into a
 * data index by subtracting header rows. Any other id counts rapid taps on a privacy-list screen.
 */
package com.dralemex

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dream.common.ui.activity.CommonPrivacyListActivity
import kotlin.jvm.internal.Ref

class MultiClickListener(
    val `$id`: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : View.OnClickListener {
    public override fun onClick(v: View) {
        when (`$id`) {
            0 -> {
                val holder = first as BaseViewHolder
                @Suppress("UNCHECKED_CAST") val binder = third as BaseItemBinder<Any, BaseViewHolder>
                var position = holder.bindingAdapterPosition
                // NO_POSITION means the holder is no longer bound, so the click is dropped.
                if (position != RecyclerView.NO_POSITION) {
                    position -= (second as BaseBinderAdapter).headerLayoutCount
                    // getOrNull skips the call for an out-of-range index; for example, with one
                    // header a click at position 0 gives index -1 and is ignored.
                    second.data.getOrNull(position)?.let { binder.onChildClick(holder, v, it, position) }
                }
            }

            1 -> {
                val holder = first as BaseViewHolder
                @Suppress("UNCHECKED_CAST") val provider = third as BaseItemProvider<Any?>
                var position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    position -= (second as BaseProviderMultiAdapter<*>).headerLayoutCount
                    // Unlike case 0, an index outside data throws here, such as -1 for position 0
                    // under one header.
                    provider.onChildClick(holder, v, second.data[position], position)
                }
            }

            else -> {
                val clickCount: Ref.IntRef = first as Ref.IntRef
                val lastClickTime: Ref.LongRef = second as Ref.LongRef
                val context: Context = third as CommonPrivacyListActivity
                val currentTimeMillis = System.currentTimeMillis()
                val count = clickCount.element
                // The first click of a run records when the run started.
                if ((count == 0)) {
                    lastClickTime.element = currentTimeMillis
                }
                clickCount.element = count + 1
                // Six clicks within three seconds send the intent; a slower click restarts the count.
                if ((clickCount.element == 6
                            ) && currentTimeMillis - lastClickTime.element <= 3000L
                ) {
                    val destIntent = Intent()
                    destIntent.setAction("android.intent.action.oo00OOoooOOO00")
                    destIntent.addCategory("android.intent.category.DEFAULT")
                    // Restricting the intent to the app's own package keeps it from resolving to
                    // another app.
                    destIntent.setPackage(AdConfigUtils.getProcessPackageName(context))
                    context.startActivity(destIntent)
                    clickCount.element = 0
                    lastClickTime.element = 0
                } else if (currentTimeMillis - lastClickTime.element > 3000L) {
                    clickCount.element = 1
                    lastClickTime.element = currentTimeMillis
                }
            }
        }


    }
}
