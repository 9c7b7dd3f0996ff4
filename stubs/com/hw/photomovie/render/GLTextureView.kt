// Stand-in for the PhotoMovie library's GLTextureView (not served by any registry here): there is no
// GL here, so the view shows the current photo as an image.
package com.hw.photomovie.render

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class GLTextureView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {

    /** No GL thread to resume. */
    fun onResume() {
    }

    /** No GL thread to pause. */
    fun onPause() {
    }
}
