/*
 * The sticker button first commits pending graffiti via applyGraffiti, then shows the sticker
 * panel from its callback, the mirror image of the graffiti button.
 */
package com.welroza.video.mfive.activity.function

import android.view.View
import kotlinx.android.synthetic.main.activity_beautify.*

/**
 * 初始化贴纸按钮点击监听
 */
internal class InitStickerClickListener(private val activity: BeautifyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.applyGraffiti {activity.showView(activity.cl_sticker)}
    }
}
