// Replacement for the pickmedialib library's PickerMediaParameter (not served by any registry here).
package com.quexin.pickmedialib

class PickerMediaParameter {
    var max = 1
        private set
    var type = "image/*"
        private set

    fun max(max: Int): PickerMediaParameter {
        this.max = max
        return this
    }

    /** Picks videos instead of pictures. */
    fun video(): PickerMediaParameter {
        type = "video/*"
        return this
    }
}
