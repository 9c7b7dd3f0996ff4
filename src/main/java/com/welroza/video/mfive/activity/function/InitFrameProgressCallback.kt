package com.welroza.video.mfive.activity.function

import android.graphics.Bitmap
import android.widget.LinearLayout
import com.welroza.video.mfive.R

/**
 * 帧图回调，在帧列表所在线程添加帧
 */
internal class InitFrameProgressCallback(private val activity: BeautifyActivity) : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        // Posting to the frame list adds each frame on the UI thread, in arrival order.
        activity.findViewById<LinearLayout>(R.id.ll_beautify_frame).post { activity.addFrame(bitmap) }
    }
}
