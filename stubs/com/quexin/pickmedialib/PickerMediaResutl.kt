// Replacement for the pickmedialib library's PickerMediaResutl (not served by any registry here).
package com.quexin.pickmedialib

class PickerMediaResutl(val isPicker: Boolean, val resultData: ArrayList<MediaModel>)
