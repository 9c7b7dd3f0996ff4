package com.welroza.video.mfive.activity.function

import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import com.welroza.video.mfive.R
import com.marvhong.videoeffect.stickers.StickerUtils
import com.marvhong.videoeffect.stickers.StickerView
import com.marvhong.videoeffect.stickers.TxtInputDialog

/**
 * [BeautifyActivity.initText]
 */
internal class InitTextStickerClickListener(private val activity:BeautifyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val textStickerBuilder: TxtInputDialog = TxtInputDialog(activity).setClickListener(object : TxtInputDialog.ClickListener() {
            override fun onSureClick(dialog: TxtInputDialog) {
                val content: String? = dialog.content
                // Null or empty input shows a toast, keeps the dialog open and adds no sticker.
                if (dialog.content.isNullOrEmpty()) {
                    val toast = Toast.makeText(activity, "请输入文字", Toast.LENGTH_SHORT)
                    toast.show()
                    return
                }
                dialog.dismiss()
                // The last argument is 2p+55 for seek progress p, e.g. 0 gives 55 and 100 gives
                // 255.
                StickerUtils.addTextLineSticker(activity.findViewById<StickerView>(R.id.sticker_view),
                    content,
                    activity.mColorAdapter.baseCheckData,
                    activity.mTypefaceAdapter.baseCheckData,
                    activity.findViewById<SeekBar>(R.id.sb_opacity).progress * 2 + 55)
            }
        })
        textStickerBuilder.show()
    }
}
