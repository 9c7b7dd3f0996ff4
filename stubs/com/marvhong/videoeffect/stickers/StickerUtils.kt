// Replacement for the VideoEffect library's StickerUtils (not served by any registry here).
package com.marvhong.videoeffect.stickers

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import kotlin.math.ceil

object StickerUtils {

    /** Draws the text in one line and adds it to the view as a sticker. */
    fun addTextLineSticker(view: StickerView, text: String?, color: Int, typeface: Typeface, alpha: Int) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = color
        paint.alpha = alpha
        paint.typeface = typeface
        paint.textSize = 64f
        val metrics = paint.fontMetrics
        val width = ceil(paint.measureText(text ?: "")).toInt().coerceAtLeast(1)
        val height = ceil(metrics.descent - metrics.ascent).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawText(text ?: "", 0f, -metrics.ascent, paint)
        view.addSticker(bitmap)
    }
}
