package appinfo

import androidx.lifecycle.lifecycleScope
import com.dralemex.CoroutineScopeHolder
import com.dralemex.LockScreenInitLambda
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityAppInfoBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 隐藏的调试信息页（隐私列表标题栏 3 秒内点 6 次打开）：包名、版本、渠道、风控、广告配置与最近的广告日志。
 */
class AppInfoActivity : BaseActivity<ActivityAppInfoBinding>() {

    override fun initView() {
        // 收集在后台执行，结果回到主线程写进页面
        lifecycleScope.launch(Dispatchers.IO) {
            // Runs on the IO dispatcher inside lifecycleScope, so it is cancelled when the
            // activity is destroyed. The lambda gets this coroutine's context through the holder.
            LockScreenInitLambda(this@AppInfoActivity)(CoroutineScopeHolder { coroutineContext })
        }
    }

    override fun initData() {}

    override fun initObserver() {}

    override fun initSubscribe() {}
}
