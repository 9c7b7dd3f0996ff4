/*
 * Shows the given videos by name only, one row per MediaModel; the passed list becomes the
 * adapter's data.
 */
package com.welroza.video.mfive.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quexin.pickmedialib.MediaModel
import com.welroza.video.mfive.R

class LocalAdapter(list: ArrayList<MediaModel>) : BaseQuickAdapter<MediaModel, BaseViewHolder>(R.layout.item_local, list) {

    override fun convert(holder: BaseViewHolder, item: MediaModel) {
        holder.setText(R.id.tv_name, item.name)
    }
}
