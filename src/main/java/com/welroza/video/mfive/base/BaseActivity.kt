/*
 * Shared base of the screens: onCreate stores the context, sets the layout from getContentViewId
 * and only then calls init, so init can use the views. It holds at most one loading dialog, shows
 * tips that close themselves, and turns a result for XXPermissions' request code into
 * turnSystemPermissionBack.
 */
package com.welroza.video.mfive.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.hjq.permissions.XXPermissions
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

abstract class BaseActivity : AppCompatActivity() {

    protected lateinit var mContext: Context
    private var loadingDialog: QMUITipDialog? = null

    protected abstract fun getContentViewId(): Int

    protected abstract fun init()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        setContentView(getContentViewId())
        init()
    }

    fun showLoadingC(text: String) {
        // Dismisses any earlier loading dialog first, so a single hideLoading closes whatever is
        // shown.
        hideLoading()
        loadingDialog = tipDialog(text, QMUITipDialog.Builder.ICON_TYPE_LOADING)
        loadingDialog?.show()
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    fun showNormalTip(view: View, text: String) = showTip(view, text, QMUITipDialog.Builder.ICON_TYPE_NOTHING)

    fun showErrorTip(view: View, text: String) = showTip(view, text, QMUITipDialog.Builder.ICON_TYPE_FAIL)

    private fun tipDialog(text: String, iconType: Int) =
        QMUITipDialog.Builder(this).setIconType(iconType).setTipWord(text).create()

    private fun showTip(view: View, text: String, iconType: Int) {
        val dialog = tipDialog(text, iconType)
        dialog.show()
        // The tip closes 1500 ms later through the given view's message queue.
        view.postDelayed({ dialog.dismiss() }, 1500)
    }

    /** 从系统权限设置页返回 */
    open fun turnSystemPermissionBack() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The permission settings page is opened with this request code; the result code is not
        // checked, so leaving the page in any way calls the hook.
        if (requestCode == XXPermissions.REQUEST_CODE) {
            turnSystemPermissionBack()
        }
    }
}
