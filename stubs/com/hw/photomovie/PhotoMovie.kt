// Stand-in for the PhotoMovie library's PhotoMovie (not served by any registry here): each photo
// shows for PHOTO_DURATION milliseconds.
package com.hw.photomovie

import com.hw.photomovie.model.PhotoSource

class PhotoMovie<T>(val photoSource: PhotoSource) {
    val duration: Int
        get() = photoSource.size() * PHOTO_DURATION

    companion object {
        const val PHOTO_DURATION = 2500
    }
}
