// Stand-in for the PhotoMovie library's PhotoData (a GL movie library, not served by any registry here).
package com.hw.photomovie.model

import android.content.Context

open class PhotoData(context: Context, val uri: String, state: Int)
