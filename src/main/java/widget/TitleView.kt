package widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.dralemex.R

/**
 * 通用标题栏：左侧返回（结束所在 Activity），中间标题（属性 titleText）。
 */
open class TitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val backView = TextView(context)
    protected val titleView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleView)
        titleView.text = a.getString(R.styleable.TitleView_titleText)
        val showBack = a.getBoolean(R.styleable.TitleView_showBack, true)
        // The TypedArray must be recycled after use, so both values are read out first.
        a.recycle()
        // This is 12dp in pixels, e.g. 36 px at density 3.0.
        val pad = (12 * resources.displayMetrics.density).toInt()
        backView.text = "返回"
        backView.setPadding(pad, pad, pad, pad)
        backView.visibility = if (showBack) VISIBLE else GONE
        // Only a direct Activity context is finished. Under a wrapped context the click does
        // nothing.
        backView.setOnClickListener { (context as? Activity)?.finish() }
        titleView.textSize = 18f
        titleView.setTextColor(0xFF333333.toInt())
        titleView.gravity = Gravity.CENTER
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // Width 0 with weight 1 gives the title all the space left between the side views.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        // 右侧留出与返回键等宽的空白，标题保持居中
        addView(TextView(context).apply { text = "返回"; setPadding(pad, pad, pad, pad); visibility = INVISIBLE })
    }
}
