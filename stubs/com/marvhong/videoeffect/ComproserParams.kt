// Stand-in for the VideoEffect library's ComproserParams (not served by any registry here).
package com.marvhong.videoeffect

import android.graphics.Bitmap

class ComproserParams(val srcPath: String, val destPath: String) {
    /** The filter drawn on every frame; none keeps the colours. */
    var filter: FilterType? = null

    /** An image laid over every frame. */
    var mask: Bitmap? = null
}
