/*
 * The graffiti button first commits pending stickers via applySticker, and only in that callback
 * reveals the graffiti panel and drawing view.
 */
package com.welroza.video.mfive.activity.function

import android.view.View
import kotlinx.android.synthetic.main.activity_beautify.*

/**
 * 初始化涂鸦按钮点击监听
 */
internal class InitGraffitiClickListener(private val activity: BeautifyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.applySticker {
            activity.showView(activity.cl_graffiti)
            activity.graffiti_view.visibility = View.VISIBLE
        }
    }
}
