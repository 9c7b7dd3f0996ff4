/*
 * Lists the device's videos in a two-column grid once the all-files storage permission is granted,
 * and plays a tapped video through SimplePlayer. init sets up the top bar and banners, then
 * requests MANAGE_EXTERNAL_STORAGE through XXPermissions; a full grant leads to loadData, anything
 * else to noPermission. The "去授权" button opens the permission settings screen, and
 * turnSystemPermissionBack reloads the list only if the grant is present on return.
 */
package com.welroza.video.mfive.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welroza.video.mfive.R
import com.welroza.video.mfive.ad.AdActivity
import com.welroza.video.mfive.adapter.LocalAdapter
import com.welroza.video.mfive.util.MediaUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.quexin.pickmedialib.MediaModel
import kotlinx.android.synthetic.main.activity_local.*

class LocalActivity : AdActivity() {

    override fun init() {
        topBar.setTitle("本地视频")
        topBar.addLeftBackImageButton().setOnClickListener { finish() }
        showSecondPageAd_TwoBanner(bannerView, bannerView2)
        XXPermissions.with(this)
            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // A partial grant, where all is false, is handled like a denial, so videos
                    // load only when every requested permission was granted.
                    if (all) loadData() else noPermission()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    noPermission()
                }
            })
    }

    private fun loadData() {
        MediaUtils.loadVideos(this, object : MediaUtils.LoadMediaCallback {
            override fun callback(list: ArrayList<MediaModel>) {
                val adapter = LocalAdapter(list)
                adapter.setOnItemClickListener { _, _, position ->
                    val model = adapter.getItem(position)
                    SimplePlayer.playVideo(this@LocalActivity, model.name, model.path)
                }
                recycler_local.layoutManager = GridLayoutManager(this@LocalActivity, 2)
                recycler_local.adapter = adapter
                // empty_view is hidden even when the list is empty; iv_empty then signals that no
                // videos were found, distinct from the missing-permission message.
                empty_view.hide()
                if(adapter.itemCount == 0){
                    iv_empty.visibility = View.VISIBLE
                }
            }

        })
    }

    private fun noPermission() {
        empty_view.show(false, "未授予访问存储权限，无法查看本地视频", null, "去授权", View.OnClickListener {
            XXPermissions.startPermissionActivity(this)
        })
    }

    override fun turnSystemPermissionBack() {
        super.turnSystemPermissionBack()
        // Each successful return builds a fresh adapter and layout manager, replacing whatever the
        // grid showed before.
        if (XXPermissions.isGranted(this, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            loadData()
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_local
    }
}
