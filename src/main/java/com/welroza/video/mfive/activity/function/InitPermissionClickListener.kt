/*
 * Requests the MANAGE_EXTERNAL_STORAGE permission through MyPermissionsUtils and shows the video
 * ad only from the granted-permission callback.
 */
package com.welroza.video.mfive.activity.function

import android.view.View
import com.welroza.video.mfive.util.MyPermissionsUtils

/**
 * 点击后申请存储权限，获得权限后展示视频广告
 */
internal class InitPermissionClickListener(private val activity: BeautifyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        MyPermissionsUtils.requestPermissionsTurn(
            activity,
            MyPermissionsUtils.HavePermissionListener {
                activity.showVideoAd()
            }, "android.permission.MANAGE_EXTERNAL_STORAGE")
    }
}
