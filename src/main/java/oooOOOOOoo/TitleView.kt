package oooOOOOOoo

import android.content.Context
import android.util.AttributeSet

/**
 * 网页页标题栏：通用标题栏（widget.TitleView），标题可由 setTitle 更新。
 */
class TitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : widget.TitleView(context, attrs) {

    /**
     * titleView is protected in the base class, so only subclasses can replace its text.
     */
    fun setTitle(title: String) {
        titleView.text = title
    }
}
