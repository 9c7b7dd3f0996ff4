// Stand-in for the PhotoMovie library's GLMovieRecorder (a GL encoder, not served by any registry
// here): it encodes no video; it writes the movie's photos one after another into the output file
// off the main thread and reports progress and the result on the main thread.
package com.hw.photomovie.record

import android.content.Context
import android.os.Handler
import com.hw.photomovie.render.GLSurfaceMovieRenderer
import java.io.File
import java.io.FileOutputStream
import kotlin.concurrent.thread

class GLMovieRecorder(context: Context) {

    interface OnRecordListener {
        fun onRecordProgress(recordedDuration: Int, totalDuration: Int)
        fun onRecordFinish(success: Boolean)
    }

    private val handler = Handler(context.mainLooper)
    private lateinit var outputPath: String
    private lateinit var renderer: GLSurfaceMovieRenderer

    /** Set when recording the sound fails; this stand-in records none. */
    var audioRecordException: Exception? = null
        private set

    fun configOutput(width: Int, height: Int, bitRate: Int, frameRate: Int, iFrameInterval: Int, outputPath: String) {
        this.outputPath = outputPath
    }

    fun setDataSource(renderer: GLSurfaceMovieRenderer) {
        this.renderer = renderer
    }

    fun startRecord(listener: OnRecordListener) {
        val movie = renderer.photoMovie
        thread {
            val success = try {
                val source = movie!!.photoSource
                FileOutputStream(outputPath).use { out ->
                    for (i in 0 until source.size()) {
                        File(source.get(i).uri).inputStream().use { it.copyTo(out) }
                        val recorded = movie.duration * (i + 1) / source.size()
                        handler.post { listener.onRecordProgress(recorded, movie.duration) }
                    }
                }
                true
            } catch (e: Exception) {
                false
            }
            handler.post { listener.onRecordFinish(success) }
        }
    }
}
