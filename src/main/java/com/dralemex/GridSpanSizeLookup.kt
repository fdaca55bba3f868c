/*
 * Computes the grid span for each adapter position: view types with a non-null entry in the
 * adapter's oO000ǋoO000ٷǋ or II1 fill the whole row, and all others use the previous lookup.
 */
package com.dralemex

import androidx.recyclerview.widget.GridLayoutManager
import com.lxj.easyadapter.MultiItemTypeAdapter

internal class GridSpanSizeLookup(private val adapter: MultiItemTypeAdapter<Any>) : Function3<GridLayoutManager, GridLayoutManager.SpanSizeLookup, Int, Int> {

    override fun invoke(layoutManager: GridLayoutManager, oldLookup: GridLayoutManager.SpanSizeLookup, position: Int): Int =
        with(adapter) {
            val itemViewType = getItemViewType(position)
            // Example: with spanCount 3, a matched view type returns 3, so its item sits alone on
            // its row.
            when {
                oO000ǋoO000ٷǋ[itemViewType] != null -> layoutManager.spanCount
                II1[itemViewType] != null -> layoutManager.spanCount
                else -> oldLookup.getSpanSize(position)
            }
        }
}
