/*
 * Runs a listener once all requested permissions are granted, and otherwise opens the system
 * settings page, whose return reaches BaseActivity.turnSystemPermissionBack.
 */
package com.welroza.video.mfive.util

import android.app.Activity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

object MyPermissionsUtils {

    fun interface HavePermissionListener {
        fun havePermission()
    }

    /** 已授权时执行 [HavePermissionListener.havePermission]，否则跳转到系统权限设置页 */
    fun requestPermissionsTurn(activity: Activity, listener: HavePermissionListener, vararg permissions: String) {
        XXPermissions.with(activity)
            .permission(*permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // A partial grant does nothing; the listener runs only when all is true.
                    if (all) listener.havePermission()
                }

                // Opened for any denial, whether or not the user chose never to be asked again.
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    XXPermissions.startPermissionActivity(activity)
                }
            })
    }
}
