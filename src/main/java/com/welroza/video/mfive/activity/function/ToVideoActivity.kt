/*
 * Builds a looping slideshow preview from picked images and exports it as an MP4 video. Images
 * arrive through the intent, then go into PictureAdapter and, via refreshPhotos, into mPhotos and
 * a fresh PhotoMovie on mPhotoMoviePlayer; every prepare ends in onPrepared, which starts
 * playback. The header and footer buttons open the picker, whose result rebuilds the list and the
 * movie. Saving asks for a permission, shows an ad, and when the ad closes, records a new movie
 * from the same photo source with GLMovieRecorder. initMoviePlayer must run before refreshPhotos,
 * and mPhotos being non-empty is what marks the player as holding a data source.
 */
package com.welroza.video.mfive.activity.function

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.welroza.video.mfive.App
import com.welroza.video.mfive.R
import com.welroza.video.mfive.ad.AdActivity
import com.welroza.video.mfive.adapter.PictureAdapter
import com.welroza.video.mfive.entity.UpdateDataEvent
import com.welroza.video.mfive.util.FileUtils
import com.welroza.video.mfive.util.MyPermissionsUtils
import com.hw.photomovie.PhotoMovie
import com.hw.photomovie.PhotoMovieFactory
import com.hw.photomovie.PhotoMoviePlayer
import com.hw.photomovie.model.PhotoData
import com.hw.photomovie.model.PhotoSource
import com.hw.photomovie.model.SimplePhotoData
import com.hw.photomovie.record.GLMovieRecorder
import com.hw.photomovie.render.GLSurfaceMovieRenderer
import com.hw.photomovie.render.GLTextureMovieRender
import com.hw.photomovie.timer.IMovieTimer
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.quexin.pickmedialib.MediaModel
import com.quexin.pickmedialib.MediaUtils
import com.quexin.pickmedialib.PickerMediaContract
import com.quexin.pickmedialib.PickerMediaParameter
import com.quexin.pickmedialib.PickerMediaResutl

import kotlinx.android.synthetic.main.activity_to_video.*
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.startActivity

/**
 * Desc：图片转视频
 */
class ToVideoActivity : AdActivity(), IMovieTimer.MovieListener {

    /**
     * show only builds the Intent and start launches it through anko; both use the same extra key
     * that init reads back.
     */
    companion object {
        private const val paramsPicture = "PICTURE"
        fun show(context: Context?, pictureList: ArrayList<MediaModel>) =
            Intent(context, ToVideoActivity::class.java).apply {
                putParcelableArrayListExtra(paramsPicture, pictureList)
            }

        fun start(context: Context?, pictureList: ArrayList<MediaModel>) {
            context?.startActivity<ToVideoActivity>(paramsPicture to pictureList)
        }
    }

    private var mPhotoMovie: PhotoMovie<Any>? = null
    internal lateinit var mPhotoMoviePlayer: PhotoMoviePlayer
    private lateinit var mMovieRenderer: GLSurfaceMovieRenderer
    private lateinit var mPickerMedia: ActivityResultLauncher<PickerMediaParameter>
    /**
     * Set by whichever add button opened the picker: true from the header button, false from the
     * footer button.
     */
    private var mAddFirst = true//添加的图片放到后面，还是前面
    private val mPhotos = ArrayList<PhotoData>()
    private val mMovieType: PhotoMovieFactory.PhotoMovieType =
        PhotoMovieFactory.PhotoMovieType.GRADIENT
    private lateinit var mAdapter: PictureAdapter
    /**
     * Cleared at the end of every onResume, so only the first resume after opening the picker
     * skips the re-prepare.
     */
    private var mIsPickerPicture = false // 是否在选择图片
    override fun getContentViewId(): Int {
        return R.layout.activity_to_video
    }


    override fun init() {
        topBar.setTitle("视频相册")
        topBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        val button = topBar.addRightImageButton(R.mipmap.ic_save, R.id.top_bar_right_image)
        button.scaleType = ImageView.ScaleType.CENTER_INSIDE
        button.setOnClickListener {
            MyPermissionsUtils.requestPermissionsTurn(
                this,
                object : MyPermissionsUtils.HavePermissionListener {
                    override fun havePermission() {
                        showVideoAd()
                    }
                },
                "android.permission.MANAGE_EXTERNAL_STORAGE"
            )
        }

        // Finishing here returns before the player and adapter exist; onDestroy touches the player
        // only when mPhotos is non-empty, so it is not read on this path.
        val data = intent.getParcelableArrayListExtra<MediaModel>(paramsPicture)
        if (data == null || data.isEmpty()) {
            finish()
            return
        }

        initMoviePlayer()
        // Posted to the view's queue, so the first refreshPhotos runs after init returns; onResume
        // therefore still sees an empty mPhotos on the first start.
        gl_texture.post {
            refreshPhotos(data)
        }

        /*选择图片*/
        mPickerMedia =
            registerForActivityResult(PickerMediaContract()) { result: PickerMediaResutl ->
                if (result.isPicker) {//选择了图片
                    // With the adapter holding [A, B] and the picker returning [C], adding to the
                    // front gives [C, A, B] scrolled to the start, and adding to the back gives
                    // [A, B, C] scrolled to the end.
                    val list = ArrayList<MediaModel>()
                    if (mAddFirst) {//放到前面
                        list.addAll(result.resultData)
                        list.addAll(mAdapter.data)
                        mAdapter.setNewInstance(list)
                        recycler_piture.scrollToPosition(0)
                    } else {
                        list.addAll(mAdapter.data)
                        list.addAll(result.resultData)
                        mAdapter.setNewInstance(list)
                        recycler_piture.scrollToPosition(mAdapter.itemCount - 1)
                    }
                    // The whole merged list rebuilds the movie, so the preview restarts from its
                    // first image.
                    refreshPhotos(list)
                }

            }

        mAdapter = PictureAdapter()
        // The header button adds picked images to the front and the footer button adds them to the
        // end.
        mAdapter.setHeaderView(getAddView(true), orientation = LinearLayout.HORIZONTAL)
        mAdapter.setFooterView(getAddView(false), orientation = LinearLayout.HORIZONTAL)
        recycler_piture.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        (recycler_piture.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        recycler_piture.adapter = mAdapter
        mAdapter.setNewInstance(data)
        // Toggles playback; the play/pause icon is switched by the movie listener callbacks, not
        // here.
        qib_play.setOnClickListener {
            if (mPhotoMoviePlayer.isPlaying) {
                mPhotoMoviePlayer.pause()
            } else {
                mPhotoMoviePlayer.start()
            }
        }
        showSecondPageAd_TwoBanner(
            bannerView,
            bannerView2
        )
    }

    /**
     * Builds a 40dp-wide, full-height add button; each pick is capped at 50 items.
     */
    private fun getAddView(addFirst: Boolean): View {
        val button = QMUIAlphaImageButton(this)
        button.layoutParams =
            ViewGroup.LayoutParams(QMUIDisplayHelper.dp2px(this, 40), ViewGroup.LayoutParams.MATCH_PARENT)
        button.setImageResource(R.mipmap.ic_add)
        button.setOnClickListener {
            mAddFirst = addFirst
            mIsPickerPicture = true
            mPickerMedia.launch(PickerMediaParameter().max(50))
        }
        return button
    }

    /**
     * Looping is on, and onPrepared hands start to the UI thread, so every prepare, from
     * refreshPhotos or onResume, ends in playback.
     */
    private fun initMoviePlayer() {
        mMovieRenderer = GLTextureMovieRender(gl_texture)
        mPhotoMoviePlayer = PhotoMoviePlayer(App.getContext())
        mPhotoMoviePlayer.setMovieRenderer(mMovieRenderer)
        mPhotoMoviePlayer.setMovieListener(this)
        mPhotoMoviePlayer.setLoop(true)
        mPhotoMoviePlayer.setOnPreparedListener(object : PhotoMoviePlayer.OnPreparedListener {
            override fun onPrepared(
                moviePlayer: PhotoMoviePlayer?,
                preparedProgress: Int,
                totalProgress: Int
            ) {
                runOnUiThread {
                    mPhotoMoviePlayer.start()
                }
            }

            override fun onError(moviePlayer: PhotoMoviePlayer?) {
            }

            override fun onPreparing(moviePlayer: PhotoMoviePlayer?, progress: Float) {
            }
        })
    }

    /**
     * The player is stopped only when mPhotos shows a data source was already set; the movie and
     * data source are then replaced with ones built from data.
     */
    private fun refreshPhotos(data: ArrayList<MediaModel>) {
        if (mPhotos.isNotEmpty()) {
            mPhotoMoviePlayer.stop()//先停止播放
        }
        mPhotos.clear()
        data.forEach {
            mPhotos.add(SimplePhotoData(this, it.path, 2))
        }
        mPhotoMovie = PhotoMovieFactory.generatePhotoMovie(PhotoSource(mPhotos), mMovieType)
        mPhotoMoviePlayer.setDataSource(mPhotoMovie)
        mPhotoMoviePlayer.prepare()
    }

    /*广告关闭*/
    override fun adCloseCallBack() {
        // Posting to topBar defers save until this callback has returned and runs it on the UI
        // thread.
        topBar.post {
            save()
        }
    }

    /**
     * Records a separate PhotoMovie built from the preview's photo source, so the recording has
     * its own timeline; mPhotoMovie must already be set by refreshPhotos.
     */
    private fun save() {
        mPhotoMoviePlayer.pause()
        showLoadingC("正在导出")
        val recorder = GLMovieRecorder(this)
        val random =
            FileUtils.createFile("${App.getContext().videoPath}/${FileUtils.getRandomFileName()}.mp4")
        recorder.configOutput(1080, 1920, 8000000, 30, 1, random.absolutePath)
        val photoMovie = PhotoMovieFactory.generatePhotoMovie(mPhotoMovie!!.photoSource, mMovieType)

        // The recording renderer wraps the preview renderer and is given the new movie, not the
        // preview one.
        val glSurfaceMovieRenderer = GLSurfaceMovieRenderer(mMovieRenderer)
        glSurfaceMovieRenderer.setPhotoMovie(photoMovie)

        recorder.setDataSource(glSurfaceMovieRenderer)
        recorder.startRecord(object : GLMovieRecorder.OnRecordListener {
            override fun onRecordProgress(recordedDuration: Int, totalDuration: Int) {
                // Prints progress as a whole percent: 3000 recorded of 12000 total prints 25.
                println("onRecordProgress: ${(recordedDuration / totalDuration.toFloat() * 100).toInt()}")
            }

            // An audio record exception counts as failure even when success is true; only a clean
            // success refreshes the media store with the new file, posts UpdateDataEvent and
            // closes the screen.
            override fun onRecordFinish(success: Boolean) {
                hideLoading()
                if (recorder.audioRecordException != null) {
                    showNormalTip(topBar, "导出失败")
                    return
                }
                if (success) {
                    Toast.makeText(this@ToVideoActivity, "导出成功", Toast.LENGTH_SHORT).show()
                    MediaUtils.refreshSystemMedia(mContext, random.absolutePath)
                    EventBus.getDefault().post(UpdateDataEvent())
                    finish()
                } else {
                    showNormalTip(topBar, "导出失败")
                }
            }
        })
    }

    /**
     * Re-preparing resumes the preview, because onPrepared starts playback; it is skipped when no
     * photos are loaded, right after the picker, or while already playing.
     */
    override fun onResume() {
        super.onResume()
        gl_texture.onResume()
        if (mPhotos.isEmpty().not()) {
            if (!mIsPickerPicture) {
                //选择图片回来后不主动播放
                if (!mPhotoMoviePlayer.isPlaying) {
                    mPhotoMoviePlayer.prepare()
                }
            }

        }
        // Reset unconditionally so the next ordinary resume re-prepares again.
        mIsPickerPicture = false
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the onResume call on the GL view.
        gl_texture.onPause()
    }

    /**
     * Stops the player only if a data source was set, then drops the photo list.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mPhotos.isNotEmpty()) {
            mPhotoMoviePlayer.stop()
        }
        mPhotos.clear()
    }

    /**
     * The label is set through tv_time.post on the UI thread; with no movie yet, the total shows
     * as zero duration.
     */
    override fun onMovieUpdate(elapsedTime: Int) {
        tv_time.post {
            val duration = mPhotoMovie?.duration ?: 0
            tv_time.text =
                "${MediaUtils.updateTime2(elapsedTime)}/${MediaUtils.updateTime2(duration)}"
        }
    }

    /**
     * Shows the pause icon while the movie plays; onMoviedPaused and onMovieResumed switch it back
     * and forth.
     */
    override fun onMovieStarted() {
        qib_play.setImageResource(R.mipmap.ic_pause)
    }

    override fun onMovieEnd() {

    }

    override fun onMoviedPaused() {
        qib_play.setImageResource(R.mipmap.ic_play)
    }

    override fun onMovieResumed() {
        qib_play.setImageResource(R.mipmap.ic_pause)
    }
}
