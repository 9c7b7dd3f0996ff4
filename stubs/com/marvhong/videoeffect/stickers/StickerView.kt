// Replacement for the VideoEffect library's StickerView (not served by any registry here): holds and
// draws stickers; those not yet applied are framed and can be dragged.
package com.marvhong.videoeffect.stickers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class StickerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private class Sticker(val bitmap: Bitmap, var x: Float, var y: Float, var editing: Boolean = true)

    private val stickers = ArrayList<Sticker>()
    private val framePaint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 3f
    }
    private var dragged: Sticker? = null
    private var lastX = 0f
    private var lastY = 0f

    fun addSticker(bitmap: Bitmap) {
        stickers.add(Sticker(bitmap, (width - bitmap.width) / 2f, (height - bitmap.height) / 2f))
        invalidate()
    }

    /** Whether a sticker added since the last apply is on screen. */
    fun isEditing() = stickers.any { it.editing }

    /** Fixes the stickers in place. */
    fun applyStickers() {
        stickers.forEach { it.editing = false }
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> dragged = stickers.lastOrNull {
                it.editing && event.x in it.x..it.x + it.bitmap.width && event.y in it.y..it.y + it.bitmap.height
            } ?: return false
            MotionEvent.ACTION_MOVE -> dragged?.let {
                it.x += event.x - lastX
                it.y += event.y - lastY
                invalidate()
            }
            else -> dragged = null
        }
        lastX = event.x
        lastY = event.y
        return true
    }

    override fun onDraw(canvas: Canvas) {
        stickers.forEach {
            canvas.drawBitmap(it.bitmap, it.x, it.y, null)
            if (it.editing) canvas.drawRect(it.x, it.y, it.x + it.bitmap.width, it.y + it.bitmap.height, framePaint)
        }
    }
}
