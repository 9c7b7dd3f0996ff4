// Replacement for the pickmedialib library's MediaModel (not served by any registry here).
package com.quexin.pickmedialib

import android.os.Parcel
import android.os.Parcelable

class MediaModel(val name: String, val path: String) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(path)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MediaModel> {
            override fun createFromParcel(source: Parcel) = MediaModel(source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<MediaModel>(size)
        }
    }
}
