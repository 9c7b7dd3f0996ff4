/*
 * Lists the device's videos from MediaStore on a worker thread, newest first, and hands the list
 * to the callback on the main thread.
 */
package com.welroza.video.mfive.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.quexin.pickmedialib.MediaModel
import kotlin.concurrent.thread

object MediaUtils {

    interface LoadMediaCallback {
        fun callback(list: ArrayList<MediaModel>)
    }

    /** 在子线程查询本机视频，在主线程回调 */
    fun loadVideos(context: Context, callback: LoadMediaCallback) {
        val resolver = context.applicationContext.contentResolver
        thread {
            val list = ArrayList<MediaModel>()
            resolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATA),
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC"
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    // Column 0 is the display name and column 1 the file path, in the order of the
                    // projection.
                    list.add(MediaModel(cursor.getString(0), cursor.getString(1)))
                }
            }
            // Posted even when the query returns null, so the callback always gets a list, which
            // is empty in that case.
            Handler(Looper.getMainLooper()).post { callback.callback(list) }
        }
    }
}
