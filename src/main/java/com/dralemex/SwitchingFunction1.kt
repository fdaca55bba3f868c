/*
 * One invokable that does one of two jobs chosen by switchId, with its three captured values cast
 * to the types that job needs.
 */
package com.dralemex

import android.view.View
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavavio.dralemex.clock.ClockAdapter

// Shared function object: switchId 0 forwards to the database helper, any other value handles a clock item click.
class SwitchingFunction1(val switchId: Int, val firstCapture: Any?, val secondCapture: Any?, val thirdCapture: Any?) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? = if (switchId == 0) {
        // Passes the two strings, the array and the argument database to the helper and returns
        // its result.
        AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.oo0OOǴoo0OOݷǴ(
            firstCapture as String,
            secondCapture as String,
            thirdCapture as Array<Any?>,
            argument as SupportSQLiteDatabase
        )
    } else {
        val adapter = firstCapture as ClockAdapter
        val holder = secondCapture as BaseViewHolder
        val bean = thirdCapture as ClockItem
        argument as View
        // Marks the tapped row as selected and redraws the whole list so both the old and new rows
        // update.
        adapter.selectedPosition = holder.position
        adapter.onItemClickListener?.let { it.target.selectedType = bean.type }
        adapter.notifyDataSetChanged()
        Unit
    }
}
