/*
 * Receives each extracted frame bitmap and posts addFrame to the frame strip's queue, so frames
 * are added on the UI thread in arrival order.
 */
package com.welroza.video.mfive.activity.function

import android.graphics.Bitmap
import kotlinx.android.synthetic.main.activity_beautify.*

/**
 * 帧图回调，在帧列表所在线程添加帧
 */
internal class InitFrameProgressCallback(private val activity: BeautifyActivity) : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        activity.ll_beautify_frame.post { activity.addFrame(bitmap) }
    }
}
