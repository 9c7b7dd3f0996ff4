package com.welroza.video.mfive.activity.function

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.welroza.video.mfive.R
import com.marvhong.videoeffect.view.GraffitiView

/**
 * 初始化涂鸦按钮点击监听
 */
internal class InitGraffitiClickListener(private val activity: BeautifyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Stickers are applied first; the graffiti panel and view become visible only in that
        // callback.
        activity.applySticker {
            activity.showView(activity.findViewById<ConstraintLayout>(R.id.cl_graffiti))
            activity.findViewById<GraffitiView>(R.id.graffiti_view).visibility = View.VISIBLE}
    }
}
