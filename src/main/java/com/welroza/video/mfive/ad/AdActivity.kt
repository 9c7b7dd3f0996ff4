/*
 * Base for screens that may show ads: showVideoAd hands control straight to adCloseCallBack, whose
 * default does nothing, so only subclasses that override it react.
 */
package com.welroza.video.mfive.ad

import android.view.ViewGroup
import com.welroza.video.mfive.base.BaseActivity

/**
 * Stand-in for the ad part: no ad network exists here. The banners stay empty, and the video ad
 * counts as closed at once, so [adCloseCallBack] runs straight away.
 */
abstract class AdActivity : BaseActivity() {

    fun showSecondPageAd_TwoBanner(bannerView: ViewGroup, bannerView2: ViewGroup) {
    }

    fun showVideoAd() {
        adCloseCallBack()
    }

    /** 视频广告关闭 */
    open fun adCloseCallBack() {
    }
}
