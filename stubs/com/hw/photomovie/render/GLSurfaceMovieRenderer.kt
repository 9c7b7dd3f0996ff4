// Stand-in for the PhotoMovie library's GL renderer (not served by any registry here): it shows the
// photo that the movie is at in its view, without transitions.
package com.hw.photomovie.render

import android.graphics.BitmapFactory
import com.hw.photomovie.PhotoMovie

open class GLSurfaceMovieRenderer(private val view: GLTextureView) {

    var photoMovie: PhotoMovie<*>? = null
        private set
    private var shownIndex = -1

    constructor(renderer: GLSurfaceMovieRenderer) : this(renderer.view)

    fun setPhotoMovie(movie: PhotoMovie<*>) {
        photoMovie = movie
        shownIndex = -1
    }

    fun drawFrame(elapsedTime: Int) {
        val source = photoMovie?.photoSource ?: return
        val index = (elapsedTime / PhotoMovie.PHOTO_DURATION).coerceIn(0, source.size() - 1)
        if (index != shownIndex) {
            shownIndex = index
            view.setImageBitmap(BitmapFactory.decodeFile(source.get(index).uri))
        }
    }
}
