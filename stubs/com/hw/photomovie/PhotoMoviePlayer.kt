// Stand-in for the PhotoMovie library's PhotoMoviePlayer (not served by any registry here): times
// the movie on the main thread, reports to the movie listener and has the renderer show the photo.
package com.hw.photomovie

import android.content.Context
import android.os.Handler
import android.os.SystemClock
import com.hw.photomovie.render.GLSurfaceMovieRenderer
import com.hw.photomovie.timer.IMovieTimer

class PhotoMoviePlayer(context: Context) {

    interface OnPreparedListener {
        fun onPreparing(moviePlayer: PhotoMoviePlayer?, progress: Float)
        fun onPrepared(moviePlayer: PhotoMoviePlayer?, preparedProgress: Int, totalProgress: Int)
        fun onError(moviePlayer: PhotoMoviePlayer?)
    }

    private val handler = Handler(context.mainLooper)
    private var renderer: GLSurfaceMovieRenderer? = null
    private var movieListener: IMovieTimer.MovieListener? = null
    private var preparedListener: OnPreparedListener? = null
    private var movie: PhotoMovie<*>? = null
    private var loop = false
    private var paused = false
    private var elapsed = 0
    private var lastTick = 0L
    var isPlaying = false
        private set

    private val tick = object : Runnable {
        override fun run() {
            val duration = movie?.duration ?: 0
            val now = SystemClock.uptimeMillis()
            elapsed += (now - lastTick).toInt()
            lastTick = now
            if (elapsed >= duration) {
                if (!loop || duration == 0) {
                    elapsed = duration
                    isPlaying = false
                    movieListener?.onMovieUpdate(elapsed)
                    movieListener?.onMovieEnd()
                    return
                }
                elapsed %= duration
            }
            renderer?.drawFrame(elapsed)
            movieListener?.onMovieUpdate(elapsed)
            handler.postDelayed(this, FRAME_INTERVAL)
        }
    }

    fun setMovieRenderer(renderer: GLSurfaceMovieRenderer) {
        this.renderer = renderer
    }

    fun setMovieListener(listener: IMovieTimer.MovieListener) {
        movieListener = listener
    }

    fun setLoop(loop: Boolean) {
        this.loop = loop
    }

    fun setOnPreparedListener(listener: OnPreparedListener) {
        preparedListener = listener
    }

    fun setDataSource(movie: PhotoMovie<*>?) {
        stop()
        this.movie = movie
        movie?.let { renderer?.setPhotoMovie(it) }
    }

    fun prepare() {
        val total = movie?.photoSource?.size() ?: 0
        if (total == 0) {
            preparedListener?.onError(this)
            return
        }
        preparedListener?.onPreparing(this, 1f)
        preparedListener?.onPrepared(this, total, total)
    }

    fun start() {
        if (isPlaying || movie == null) return
        isPlaying = true
        lastTick = SystemClock.uptimeMillis()
        if (paused) movieListener?.onMovieResumed() else movieListener?.onMovieStarted()
        paused = false
        handler.post(tick)
    }

    fun pause() {
        if (!isPlaying) return
        isPlaying = false
        paused = true
        handler.removeCallbacks(tick)
        movieListener?.onMoviedPaused()
    }

    fun stop() {
        isPlaying = false
        paused = false
        elapsed = 0
        handler.removeCallbacks(tick)
    }

    companion object {
        private const val FRAME_INTERVAL = 40L
    }
}
