/*
 * Keeps the single Application instance for code that has no Context at hand, and builds the
 * export folder under the public Movies directory; getContext throws until onCreate has stored the
 * instance.
 */
package com.welroza.video.mfive

import android.app.Application
import android.os.Environment
import java.io.File

class App : Application() {

    companion object {
        private lateinit var instance: App
        fun getContext(): App = instance
    }

    /** 导出视频所在的文件夹，不存在时创建 */
    val videoPath: String
        get() {
            val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "mfive")
            dir.mkdirs()
            return dir.absolutePath
        }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
