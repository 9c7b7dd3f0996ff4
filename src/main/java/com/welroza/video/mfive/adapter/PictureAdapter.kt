/*
 * Shows each picked picture as a thumbnail decoded from its file path.
 */
package com.welroza.video.mfive.adapter

import android.graphics.BitmapFactory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quexin.pickmedialib.MediaModel
import com.welroza.video.mfive.R

class PictureAdapter : BaseQuickAdapter<MediaModel, BaseViewHolder>(R.layout.item_picture) {

    override fun convert(holder: BaseViewHolder, item: MediaModel) {
        val options = BitmapFactory.Options()
        // Decodes at one eighth of each side, so a 4000 by 3000 photo becomes 500 by 375, a
        // sixty-fourth of the pixels.
        options.inSampleSize = 8
        holder.setImageBitmap(R.id.iv_picture, BitmapFactory.decodeFile(item.path, options))
    }
}
