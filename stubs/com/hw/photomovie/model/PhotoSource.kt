// Stand-in for the PhotoMovie library's PhotoSource (not served by any registry here).
package com.hw.photomovie.model

class PhotoSource(private val photos: List<PhotoData>) {
    fun size() = photos.size

    fun get(index: Int) = photos[index]
}
