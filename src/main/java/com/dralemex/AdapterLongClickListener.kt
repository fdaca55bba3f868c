/*
 * Turns a long press into a call on one of three adapter types, picked by the integer type; the
 * other two constructor arguments are cast to the types that branch needs. Types 0 and 1 pass the
 * holder, adapter and view to a static method on the adapter class. Any other type reads its
 * arguments in reverse order, with the adapter first and the holder second. It then calls the
 * adapter's own long-click listener, shifting the position as described below.
 */
package com.dralemex

import android.view.View
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class AdapterLongClickListener(private val type: Int, private val two: Any?, private val three: Any?) :
    View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        return when (type) {
            0 -> {
                BaseBinderAdapter.II1(two as BaseViewHolder, three as BaseBinderAdapter, v)
            } 1 -> {
                BaseProviderMultiAdapter.O0O0oŦO0O0oࢼŦ(two as BaseViewHolder, three as BaseProviderMultiAdapter<*>, v)
            } else -> {
                val target = two as MultiItemTypeAdapter<*>
                val holder = three as ViewHolder
                if (target.oO0ooǗoO0ooԍǗ != null) {
                    // Subtracts the size of the adapter's oO000ǋoO000ٷǋ collection, so adapter
                    // position 5 with 2 entries there gives 3.
                    val position = holder.getAdapterPosition() - target.oO000ǋoO000ٷǋ.size
                    return target.oO0ooǗoO0ooԍǗ!!.onItemLongClick(v, holder, position)
                }
                // Returning false when no listener is set tells Android the long press was not
                // consumed.
                false
            }
        }
    }
}
