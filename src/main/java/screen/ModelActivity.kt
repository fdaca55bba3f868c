package screen

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 我的页「联系我们」(model 0) 与「意见反馈」(model 1) 的入口：两者都打开反馈表单页。
 */
class ModelActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra defaults to 0. The value is passed on unchanged, and this screen
        // finishes immediately.
        val model = intent.getIntExtra("model", 0)
        startActivity(
            Intent().setClassName(this, "com.dream.common.ui.activity.ContactUsActivity")
                .putExtra("model", model)
        )
        finish()
    }
}
