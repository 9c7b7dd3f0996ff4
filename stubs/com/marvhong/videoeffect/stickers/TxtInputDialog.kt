// Replacement for the VideoEffect library's TxtInputDialog (not served by any registry here): asks
// for a line of text; the sure button (android.R.id.button1) hands the dialog to the listener.
package com.marvhong.videoeffect.stickers

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout

class TxtInputDialog(context: Context) : Dialog(context) {

    open class ClickListener {
        open fun onSureClick(dialog: TxtInputDialog) {
        }
    }

    private val editText = EditText(context).apply { id = android.R.id.edit }
    private var listener: ClickListener? = null

    val content: String?
        get() = editText.text?.toString()

    init {
        setTitle("输入文字")
        val sure = Button(context).apply {
            id = android.R.id.button1
            text = "确定"
            setOnClickListener { listener?.onSureClick(this@TxtInputDialog) }
        }
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.addView(editText)
        layout.addView(sure)
        setContentView(layout)
    }

    fun setClickListener(listener: ClickListener): TxtInputDialog {
        this.listener = listener
        return this
    }
}
