/*
 * Home screen with three entries: the local video list, a pick of several pictures that hands them
 * to ToVideoActivity, and a pick of one video that opens BeautifyActivity with its path. Both
 * result launchers are registered in init, which BaseActivity calls during onCreate, because a
 * launcher must be registered before the activity starts.
 */
package com.welroza.video.mfive.activity

import androidx.activity.result.ActivityResultLauncher
import com.quexin.pickmedialib.PickerMediaContract
import com.quexin.pickmedialib.PickerMediaParameter
import com.welroza.video.mfive.R
import com.welroza.video.mfive.activity.function.BeautifyActivity
import com.welroza.video.mfive.activity.function.ToVideoActivity
import com.welroza.video.mfive.ad.AdActivity
import kotlinx.android.synthetic.main.activity_main.*
import org.jetbrains.anko.startActivity

class MainActivity : AdActivity() {

    private lateinit var mPickerPicture: ActivityResultLauncher<PickerMediaParameter>
    private lateinit var mPickerVideo: ActivityResultLauncher<PickerMediaParameter>

    override fun getContentViewId(): Int {
        return R.layout.activity_main
    }

    override fun init() {
        topBar.setTitle(R.string.app_name)
        mPickerPicture = registerForActivityResult(PickerMediaContract()) {
            if (it.isPicker) ToVideoActivity.start(this, it.resultData)
        }
        mPickerVideo = registerForActivityResult(PickerMediaContract()) {
            // Only the first picked item is used; a cancelled pick (isPicker false) does nothing.
            if (it.isPicker) BeautifyActivity.start(this, it.resultData[0].path)
        }
        btn_local.setOnClickListener { startActivity<LocalActivity>() }
        btn_album.setOnClickListener { mPickerPicture.launch(PickerMediaParameter().max(50)) }
        btn_beautify.setOnClickListener { mPickerVideo.launch(PickerMediaParameter().video()) }
    }
}
