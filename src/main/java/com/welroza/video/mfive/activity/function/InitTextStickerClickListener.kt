/*
 * Opens a text input dialog and, on confirm, adds a text sticker to sticker_view. The sticker uses
 * the currently checked colour and typeface and an opacity value derived from the seek bar.
 */
package com.welroza.video.mfive.activity.function

import android.view.View
import android.widget.Toast
import com.marvhong.videoeffect.stickers.StickerUtils
import com.marvhong.videoeffect.stickers.TxtInputDialog
import kotlinx.android.synthetic.main.activity_beautify.*

/**
 * [BeautifyActivity.initText]
 */
internal class InitTextStickerClickListener(private val activity:BeautifyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        TxtInputDialog(activity).setClickListener(object : TxtInputDialog.ClickListener() {
            override fun onSureClick(dialog: TxtInputDialog) {
                val content = dialog.content
                // Null or empty input shows a toast and returns without dismissing, so the dialog
                // stays open for another try.
                if (content.isNullOrEmpty()) {
                    Toast.makeText(activity, "请输入文字", Toast.LENGTH_SHORT).show()
                    return
                }
                dialog.dismiss()
                // The last argument maps seek bar progress p to p * 2 + 55, so 0 gives 55 and 100
                // gives 255.
                StickerUtils.addTextLineSticker(activity.sticker_view,
                    content,
                    activity.mColorAdapter.baseCheckData,
                    activity.mTypefaceAdapter.baseCheckData,
                    activity.sb_opacity.progress * 2 + 55)
            }
        }).show()
    }
}
