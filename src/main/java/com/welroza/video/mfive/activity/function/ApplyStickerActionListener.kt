/*
 * Dialog action listener that dismisses the dialog, if present, before running the supplied
 * callback.
 */
package com.welroza.video.mfive.activity.function

import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

/**
 * [BeautifyActivity.applySticker]
 */
internal class ApplyStickerActionListener(private val event:()->Unit)
    : QMUIDialogAction.ActionListener{
    override fun onClick(dialog: QMUIDialog?, index: Int) {
        dialog?.dismiss()
        event()
    }

}
