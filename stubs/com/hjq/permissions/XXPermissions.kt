// Replacement for the XXPermissions library (not served by any registry here): checks permissions
// through the Android API and opens the system settings page; it shows no request dialog.
package com.hjq.permissions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings

class XXPermissions private constructor(private val activity: Activity) {

    private val permissions = ArrayList<String>()

    fun permission(vararg permission: String): XXPermissions {
        permissions.addAll(permission)
        return this
    }

    /** Reports what is granted now; a denied permission is granted on the settings page. */
    fun request(callback: OnPermissionCallback) {
        val granted = permissions.filterTo(ArrayList()) { isGranted(activity, it) }
        val denied = permissions.filterNotTo(ArrayList()) { isGranted(activity, it) }
        if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
        if (denied.isNotEmpty()) callback.onDenied(denied, false)
    }

    companion object {
        const val MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE"

        /** The request code of the settings page, answered in the activity's onActivityResult. */
        const val REQUEST_CODE = 1025

        fun with(activity: Activity) = XXPermissions(activity)

        fun isGranted(context: Context, permission: String): Boolean =
            if (permission == MANAGE_EXTERNAL_STORAGE) {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()
            } else {
                context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
            }

        fun startPermissionActivity(activity: Activity) {
            val intent = Intent(
                Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.parse("package:" + activity.packageName)
            )
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
