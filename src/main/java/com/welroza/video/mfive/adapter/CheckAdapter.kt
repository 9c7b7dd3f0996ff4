/*
 * Single-choice list on BaseQuickAdapter: a tap moves baseCheckPosition and rebinds the old and
 * new rows, and convert dims every row except the chosen one to 0.4 alpha.
 */
package com.welroza.video.mfive.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welroza.video.mfive.R

/** 单选列表：点击选中一项，选中项不透明显示 */
class CheckAdapter<T>(private val bind: (TextView, T) -> Unit) : BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_check) {

    /**
     * Starts at 0, so the first item counts as chosen before any tap; only a tap changes it.
     */
    var baseCheckPosition = 0
        private set

    val baseCheckData: T
        get() = getItem(baseCheckPosition)

    init {
        setOnItemClickListener { _, _, position ->
            val old = baseCheckPosition
            baseCheckPosition = position
            notifyItemChanged(old)
            notifyItemChanged(position)
        }
    }

    override fun convert(holder: BaseViewHolder, item: T) {
        val view = holder.getView<TextView>(R.id.tv_check)
        bind(view, item)
        view.alpha = if (holder.layoutPosition == baseCheckPosition) 1f else 0.4f
    }
}
