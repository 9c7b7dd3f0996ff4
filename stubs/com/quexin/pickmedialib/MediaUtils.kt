// Replacement for the pickmedialib library's MediaUtils (not served by any registry here).
package com.quexin.pickmedialib

import android.content.Context
import android.media.MediaScannerConnection
import java.util.Locale

object MediaUtils {

    /** Has the media scanner add the file, so that the gallery shows it. */
    fun refreshSystemMedia(context: Context, path: String) {
        MediaScannerConnection.scanFile(context.applicationContext, arrayOf(path), null, null)
    }

    /** Milliseconds as m:ss. */
    fun updateTime2(time: Int): String {
        val seconds = time / 1000
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60)
    }
}
