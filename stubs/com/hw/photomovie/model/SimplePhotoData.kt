// Stand-in for the PhotoMovie library's SimplePhotoData (not served by any registry here).
package com.hw.photomovie.model

import android.content.Context

class SimplePhotoData(context: Context, uri: String, state: Int) : PhotoData(context, uri, state)
