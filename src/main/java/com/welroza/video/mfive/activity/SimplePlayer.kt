/*
 * Full-screen player for one file: playVideo packs a title and a path as extras, and init shows
 * that title in the top bar and starts the VideoView on that path with the platform's
 * MediaController.
 */
package com.welroza.video.mfive.activity

import android.content.Context
import android.widget.MediaController
import com.welroza.video.mfive.R
import com.welroza.video.mfive.base.BaseActivity
import kotlinx.android.synthetic.main.activity_simple_player.*
import org.jetbrains.anko.startActivity

class SimplePlayer : BaseActivity() {

    companion object {
        private const val paramsName = "NAME"
        private const val paramsPath = "PATH"

        /**
         * The keys are private, so this is the only way the screen gets its title and path.
         */
        fun playVideo(context: Context, name: String, path: String) {
            context.startActivity<SimplePlayer>(paramsName to name, paramsPath to path)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_simple_player
    }

    override fun init() {
        topBar.setTitle(intent.getStringExtra(paramsName))
        topBar.addLeftBackImageButton().setOnClickListener { finish() }
        video_view.setMediaController(MediaController(this))
        video_view.setVideoPath(intent.getStringExtra(paramsPath))
        video_view.start()
    }
}
