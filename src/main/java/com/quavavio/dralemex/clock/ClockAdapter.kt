package com.quavavio.dralemex.clock

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dralemex.ClockBean
import com.dralemex.R

/**
 * 时钟样式列表：图标 + 当前时间，选中的样式显示选中框
 */
class ClockAdapter : BaseQuickAdapter<ClockBean, BaseViewHolder>(R.layout.clock_item) {
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: ClockBean) {
        holder.setImageResource(R.id.icIamge, item.seconds)
        holder.setText(R.id.tvDate, item.date)
        // Only the row at selectedPosition shows the frame. After changing it, the old and new
        // rows have to be rebound to update.
        holder.getView<View>(R.id.icSelect).visibility =
            if (holder.bindingAdapterPosition == selectedPosition) View.VISIBLE else View.GONE
    }
}
