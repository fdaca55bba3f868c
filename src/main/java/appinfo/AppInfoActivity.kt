package appinfo

import androidx.lifecycle.lifecycleScope
import com.dralemex.AppUtils
import com.dralemex.LocalFileLogger
import com.dralemex.reportAppInfo
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityAppInfoBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 隐藏的调试信息页（隐私列表标题栏 3 秒内点 6 次打开）：包名、版本、渠道、风控、广告配置与最近的广告日志。
 */
class AppInfoActivity : BaseActivity<ActivityAppInfoBinding>() {

    override fun initView() {
        lifecycleScope.launch {
            val appUtils = AppUtils.instanceDefault
            // 最近修改的日志文件
            val logText = withContext(Dispatchers.IO) {
                LocalFileLogger.getInstance().logDir.listFiles()?.maxByOrNull { it.lastModified() }?.readText() ?: ""
            }
            reportAppInfo(
                AppUtils.getVersionName(this@AppInfoActivity),
                AppUtils.getVersionCode(this@AppInfoActivity),
                AppUtils.isDebuggable(),
                appUtils.getUmengChannel(this@AppInfoActivity),
                appUtils.getMtpMode(),
                null,
                false,
                logText
            )
        }
    }

    override fun initData() {}

    override fun initObserver() {}

    override fun initSubscribe() {}
}
