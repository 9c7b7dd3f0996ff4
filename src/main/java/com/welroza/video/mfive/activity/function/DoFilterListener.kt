/*
 * Receives Mp4Composer events for the filter pass of export. Progress is only logged, and success
 * hands the filtered file at params.destPath on to doMask.
 */
package com.welroza.video.mfive.activity.function

import com.welroza.video.mfive.util.FileUtils
import com.marvhong.videoeffect.ComproserParams
import com.marvhong.videoeffect.composer.Mp4Composer
import kotlinx.android.synthetic.main.activity_beautify.*

/**
 * [BeautifyActivity.doFilter]
 */
internal class DoFilterListener(private val activity: BeautifyActivity, private val params:ComproserParams) : Mp4Composer.Listener {
    override fun onProgress(progress: Double) {
        println("doFilter---onProgress: $progress")
    }

    override fun onCompleted() {
        println("doFilter---onCompleted")
        // No thread switch happens here, so doMask runs on whichever thread the composer reports
        // completion from.
        activity.doMask(params.destPath)
    }

    override fun onFailed(exception: Exception) {
        println("doFilter---onFailed()")
        // Deleting destPath removes the incomplete filtered output before the error tip is shown.
        activity.runOnUiThread {
            activity.hideLoading()
            FileUtils.delFile(params.destPath)
            activity.showErrorTip(
                activity.topBar,
                "保存失败！视频格式不支持或被处理过"
            )
        }
    }
}
