// Replacement for the pickmedialib library's PickerMediaContract (not served by any registry here):
// picks through the system picker and turns each picked item into a MediaModel with its file path.
package com.quexin.pickmedialib

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract
import java.io.File

class PickerMediaContract : ActivityResultContract<PickerMediaParameter, PickerMediaResutl>() {

    private lateinit var resolver: ContentResolver

    override fun createIntent(context: Context, input: PickerMediaParameter): Intent {
        resolver = context.contentResolver
        return Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(input.type)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, input.max > 1)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): PickerMediaResutl {
        val list = ArrayList<MediaModel>()
        if (resultCode == Activity.RESULT_OK && intent != null) {
            val clip = intent.clipData
            if (clip != null) {
                for (i in 0 until clip.itemCount) toModel(clip.getItemAt(i).uri)?.let { list.add(it) }
            } else {
                intent.data?.let { uri -> toModel(uri)?.let { list.add(it) } }
            }
        }
        return PickerMediaResutl(list.isNotEmpty(), list)
    }

    private fun toModel(uri: Uri): MediaModel? {
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            val path = uri.path ?: return null
            return MediaModel(File(path).name, path)
        }
        val projection = arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA)
        resolver.query(uri, projection, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && cursor.getString(1) != null) {
                return MediaModel(cursor.getString(0) ?: File(cursor.getString(1)).name, cursor.getString(1))
            }
        }
        return null
    }
}
