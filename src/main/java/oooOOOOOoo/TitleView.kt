package oooOOOOOoo

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.dralemex.R

/**
 * 网页页标题栏：左侧返回（结束所在 Activity），中间标题，标题可由 setTitle 更新。
 */
class TitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val titleView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleView)
        titleView.text = a.getString(R.styleable.TitleView_titleText)
        a.recycle()
        val pad = (12 * resources.displayMetrics.density).toInt()
        val back = TextView(context).apply { text = "返回"; setPadding(pad, pad, pad, pad) }
        back.setOnClickListener { (context as? Activity)?.finish() }
        titleView.textSize = 18f
        titleView.setTextColor(0xFF333333.toInt())
        titleView.gravity = Gravity.CENTER
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(TextView(context).apply { text = "返回"; setPadding(pad, pad, pad, pad); visibility = INVISIBLE })
    }

    fun setTitle(title: String) {
        titleView.text = title
    }
}
