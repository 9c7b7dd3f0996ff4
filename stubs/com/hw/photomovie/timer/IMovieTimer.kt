// Stand-in for the PhotoMovie library's IMovieTimer (not served by any registry here).
package com.hw.photomovie.timer

interface IMovieTimer {
    interface MovieListener {
        fun onMovieUpdate(elapsedTime: Int)
        fun onMovieStarted()
        fun onMovieEnd()
        fun onMoviedPaused()
        fun onMovieResumed()
    }
}
