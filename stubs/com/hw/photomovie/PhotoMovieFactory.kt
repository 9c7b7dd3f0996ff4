// Stand-in for the PhotoMovie library's PhotoMovieFactory (not served by any registry here): the
// movie types only name the transition, which the stand-in renderer does not draw.
package com.hw.photomovie

import com.hw.photomovie.model.PhotoSource

object PhotoMovieFactory {
    enum class PhotoMovieType { GRADIENT }

    fun generatePhotoMovie(photoSource: PhotoSource, type: PhotoMovieType): PhotoMovie<Any> = PhotoMovie(photoSource)
}
