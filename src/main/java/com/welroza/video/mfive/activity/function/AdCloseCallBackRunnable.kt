/*
 * Runs when the ad closes. It pauses the player if it is playing or buffering, then commits
 * graffiti and then stickers through nested callbacks. Only after both are applied does it show
 * the export loading state and start export.
 */
package com.welroza.video.mfive.activity.function

import kotlinx.android.synthetic.main.activity_beautify.*

/**
 * 广告关闭回调：暂停播放后依次应用涂鸦、贴纸并导出
 */
internal class AdCloseCallBackRunnable(private val activity: BeautifyActivity) : Runnable {
    override fun run() {
        if (activity.video_filter_player.isPlaying || activity.video_filter_player.isBufferingPlaying) {
            activity.video_filter_player.pause()
        }
        activity.applyGraffiti {
            activity.applySticker {
                activity.showLoadingC("正在导出")
                // Filter position 0 skips filtering and masks the source path directly. Any other
                // position filters first, and DoFilterListener then masks the filtered output.
                if (activity.mFilterAdapter.baseCheckPosition == 0) {
                    activity.doMask(activity.mPath)
                } else {
                    activity.doFilter()
                }
            }
        }
    }
}
