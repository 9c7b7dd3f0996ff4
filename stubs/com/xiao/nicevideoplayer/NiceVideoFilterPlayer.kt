// Stand-in for the NiceVideoPlayer library's NiceVideoFilterPlayer (a video player view with GPU
// filters, not served by any registry here): plays through the framework's VideoView, without filters.
package com.xiao.nicevideoplayer

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.VideoView

class NiceVideoFilterPlayer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val videoView = VideoView(context)
    private var buffering = false

    val isPlaying: Boolean
        get() = videoView.isPlaying && !buffering

    val isBufferingPlaying: Boolean
        get() = videoView.isPlaying && buffering

    init {
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        videoView.setOnInfoListener { _, what, _ ->
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) buffering = true
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) buffering = false
            false
        }
    }

    fun setUp(path: String) {
        videoView.setVideoPath(path)
    }

    fun start() {
        videoView.start()
    }

    fun pause() {
        videoView.pause()
    }
}
