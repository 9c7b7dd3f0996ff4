// Replacement for the XXPermissions library's OnPermissionCallback (not served by any registry here).
package com.hjq.permissions

interface OnPermissionCallback {
    fun onGranted(permissions: MutableList<String>, all: Boolean)

    fun onDenied(permissions: MutableList<String>, never: Boolean)
}
