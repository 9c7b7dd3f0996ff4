/*
 * Builds the typeface list for the text panel: the default typeface first, then one per file under
 * the typeface assets folder. The list is handed to the typeface adapter on the UI thread.
 */
package com.welroza.video.mfive.activity.function

import android.graphics.Typeface

/**
 * [BeautifyActivity.initText]
 */
internal class InitTextTypefaceCallback(private val activity: BeautifyActivity) : () -> Unit {
    override fun invoke() {
        val typefaces = ArrayList<Typeface>()
        typefaces.add(Typeface.DEFAULT)
        // assets.list can return null, in which case only the default typeface is offered.
        val list: Array<String>? = activity.assets.list("typeface")
        if (list != null) {
            for (str in list) {
                typefaces.add(Typeface.createFromAsset(activity.assets, "typeface/$str"))
            }
        }
        // Only the adapter update is posted to the UI thread; asset loading runs on the caller's
        // thread.
        activity.runOnUiThread { activity.mTypefaceAdapter.setNewInstance(typefaces) }
    }
}
