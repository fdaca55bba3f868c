package com.dralemex

import android.os.Build
import com.dream.baselib.network.BaseResponse
import retrofit2.Response

// Sends the OS version, current time and device model under the given type.
class DeviceInfoSubmitter(private val type: String) : suspend () -> Response<BaseResponse<Boolean?>?> {
    /**
     * Each call builds a fresh snapshot, so the timestamp reflects send time, not construction
     * time.
     */
    override suspend fun invoke(): Response<BaseResponse<Boolean?>?> {
        val deviceInfo = DeviceInfo(
            os = Build.VERSION.RELEASE,
            timestamp = System.currentTimeMillis(),
            model = Build.MODEL
        )
        // Network failures surface as exceptions from this suspend call; the Response is returned
        // unchecked.
        return AdConfigManager.getConfigLazy().uploadLocation(type, deviceInfo)
    }
}
