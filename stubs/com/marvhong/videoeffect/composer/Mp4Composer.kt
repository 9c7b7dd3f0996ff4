// Stand-in for the VideoEffect library's Mp4Composer, a GPU transcoder (not served by any registry
// here): it cannot draw filters or masks on frames, so it writes the input file through to the
// output off the main thread, reporting progress, completion or failure to the listener as they happen.
package com.marvhong.videoeffect.composer

import com.marvhong.videoeffect.ComproserParams
import java.io.File
import java.io.FileOutputStream
import kotlin.concurrent.thread

class Mp4Composer(private val params: ComproserParams) {

    interface Listener {
        fun onProgress(progress: Double)
        fun onCompleted()
        fun onFailed(exception: Exception)
    }

    private var listener: Listener? = null

    fun listener(listener: Listener): Mp4Composer {
        this.listener = listener
        return this
    }

    fun start() {
        thread {
            try {
                FileOutputStream(params.destPath).use { output ->
                    val input = File(params.srcPath)
                    val total = input.length().coerceAtLeast(1)
                    var written = 0L
                    input.inputStream().use {
                        val buffer = ByteArray(64 * 1024)
                        var count = it.read(buffer)
                        while (count >= 0) {
                            output.write(buffer, 0, count)
                            written += count
                            listener?.onProgress(written.toDouble() / total)
                            count = it.read(buffer)
                        }
                    }
                }
                listener?.onCompleted()
            } catch (e: Exception) {
                listener?.onFailed(e)
            }
        }
    }
}
