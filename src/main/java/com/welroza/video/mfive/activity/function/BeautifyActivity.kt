/*
 * Edits one video with a filter, drawn graffiti, image stickers and text, then exports it. init
 * plays the video, fills a strip of preview frames on a worker thread, and wires the three panels
 * and their option lists; showView decides which panel shows and whether graffiti takes touches.
 * Export runs Mp4Composer twice: doFilter writes the filtered video to the cache, and doMask lays
 * one bitmap of stickers and graffiti over a given video and writes the result to App.videoPath.
 */
package com.welroza.video.mfive.activity.function

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.media.MediaMetadataRetriever
import android.media.ThumbnailUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.marvhong.videoeffect.ComproserParams
import com.marvhong.videoeffect.FilterType
import com.marvhong.videoeffect.composer.Mp4Composer
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.quexin.pickmedialib.MediaUtils
import com.welroza.video.mfive.App
import com.welroza.video.mfive.R
import com.welroza.video.mfive.ad.AdActivity
import com.welroza.video.mfive.adapter.CheckAdapter
import com.welroza.video.mfive.entity.UpdateDataEvent
import com.welroza.video.mfive.util.FileUtils
import kotlinx.android.synthetic.main.activity_beautify.*
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.startActivity
import kotlin.concurrent.thread

/**
 * Desc：视频美化：滤镜、涂鸦、贴纸、文字
 */
class BeautifyActivity : AdActivity() {

    companion object {
        private const val paramsPath = "PATH"
        private const val FRAME_COUNT = 10

        fun start(context: Context?, path: String) {
            context?.startActivity<BeautifyActivity>(paramsPath to path)
        }
    }

    internal lateinit var mPath: String
    internal val mFilterAdapter = CheckAdapter<String> { view, title -> view.text = title }
    internal val mColorAdapter = CheckAdapter<Int> { view, color -> view.setBackgroundColor(color) }
    internal val mTypefaceAdapter = CheckAdapter<Typeface> { view, typeface ->
        view.typeface = typeface
        view.text = "Aa"
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_beautify
    }

    override fun init() {
        topBar.setTitle("视频美化")
        topBar.addLeftBackImageButton().setOnClickListener { finish() }
        val button = topBar.addRightImageButton(R.mipmap.ic_save, R.id.top_bar_right_image)
        button.scaleType = ImageView.ScaleType.CENTER_INSIDE
        button.setOnClickListener(InitPermissionClickListener(this))

        // Must be set before setUp and initFrame, which both read the path; reading the lateinit
        // field earlier would throw.
        mPath = intent.getStringExtra(paramsPath).orEmpty()
        video_filter_player.setUp(mPath)
        video_filter_player.start()
        initFrame()
        setList(recycler_filter, mFilterAdapter)
        // Position 0 is the unfiltered original, so list position n maps to FilterType.values()[n
        // - 1] in doFilter.
        mFilterAdapter.setNewInstance((listOf("原图") + FilterType.values().map { it.title }).toMutableList())
        btn_graffiti.setOnClickListener(InitGraffitiClickListener(this))
        btn_sticker.setOnClickListener(InitStickerClickListener(this))
        btn_text.setOnClickListener(InitTextClickListener(this))
        // Each sticker resource gets a 56 dp thumbnail; every tap decodes a new bitmap, so adding
        // the same sticker twice gives two separate bitmaps.
        for (id in intArrayOf(R.mipmap.sticker_red, R.mipmap.sticker_yellow, R.mipmap.sticker_purple)) {
            val image = newImage()
            image.setImageResource(id)
            image.setOnClickListener { sticker_view.addSticker(BitmapFactory.decodeResource(resources, id)) }
            ll_sticker.addView(image)
        }
        initText()
    }

    private fun setList(recyclerView: RecyclerView, adapter: CheckAdapter<*>) {
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        recyclerView.adapter = adapter
    }

    private fun newImage(): ImageView {
        val size = QMUIDisplayHelper.dp2px(this, 56)
        val image = ImageView(this)
        image.layoutParams = LinearLayout.LayoutParams(size, size)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        return image
    }

    /** 在子线程读取视频帧 */
    private fun initFrame() {
        val callback = InitFrameProgressCallback(this)
        val path = mPath
        thread {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(path)
                val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0
                for (i in 0 until FRAME_COUNT) {
                    // getFrameAtTime takes microseconds, while the duration is in milliseconds.
                    // For a 5000 ms video, frame 3 is at 5000 * 1000 * 3 / 10 = 1,500,000 µs, so
                    // the frames fall at 0, 0.5 s and so on up to 4.5 s. With a missing duration
                    // all ten come from the start, and a null frame is skipped.
                    val frame = retriever.getFrameAtTime(duration * 1000 * i / FRAME_COUNT) ?: continue
                    callback(ThumbnailUtils.extractThumbnail(frame, 120, 120))
                }
            } catch (e: RuntimeException) {
                // 视频无法读取时没有帧图
            } finally {
                retriever.release()
            }
        }
    }

    internal fun addFrame(bitmap: Bitmap) {
        val image = newImage()
        image.setImageBitmap(bitmap)
        ll_beautify_frame.addView(image)
    }

    private fun initText() {
        setList(recycler_color, mColorAdapter)
        mColorAdapter.setNewInstance(mutableListOf(Color.WHITE, Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN, Color.BLUE))
        setList(recycler_typeface, mTypefaceAdapter)
        thread(block = InitTextTypefaceCallback(this))
        btn_add_text.setOnClickListener(InitTextStickerClickListener(this))
    }

    /** 显示一个编辑面板，隐藏其他面板；涂鸦面板显示时才能涂鸦 */
    internal fun showView(view: View) {
        // Panels that were not passed are set to GONE; a view that is none of the three hides them
        // all and disables graffiti.
        for (panel in arrayOf(cl_graffiti, cl_sticker, cl_text)) {
            panel.visibility = if (panel == view) View.VISIBLE else View.GONE
        }
        graffiti_view.isEnabled = view == cl_graffiti
    }

    /** 结束涂鸦（保留笔迹）后执行 event */
    internal fun applyGraffiti(event: () -> Unit) {
        cl_graffiti.visibility = View.GONE
        graffiti_view.isEnabled = false
        event()
    }

    /** 有未应用的贴纸时询问是否应用，应用后执行 event */
    internal fun applySticker(event: () -> Unit) {
        // With no sticker being edited, the event runs at once; otherwise it runs only after the
        // user picks apply, and cancel drops it.
        if (!sticker_view.isEditing()) {
            event()
            return
        }
        QMUIDialog.MessageDialogBuilder(this)
            .setMessage("是否应用贴纸？")
            .addAction("取消") { dialog, _ -> dialog.dismiss() }
            .addAction("应用", ApplyStickerActionListener {
                sticker_view.applyStickers()
                event()
            })
            .show()
    }

    internal fun doFilter() {
        // The filtered file goes to the cache folder under a timestamp-based name; the listener
        // gets params, so it knows that path.
        val params = ComproserParams(mPath, "$cacheDir/${FileUtils.getRandomFileName()}.mp4")
        params.filter = FilterType.values()[mFilterAdapter.baseCheckPosition - 1]
        Mp4Composer(params).listener(DoFilterListener(this, params)).start()
    }

    /** 把涂鸦和贴纸合成到视频 path 上，导出到 videoPath */
    internal fun doMask(path: String) = runOnUiThread {
        val mask = Bitmap.createBitmap(
            sticker_view.width.coerceAtLeast(1), sticker_view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(mask)
        sticker_view.draw(canvas)
        // Graffiti is drawn after the stickers, so strokes cover stickers where they overlap.
        graffiti_view.draw(canvas)
        val params = ComproserParams(path, "${App.getContext().videoPath}/${FileUtils.getRandomFileName()}.mp4")
        params.mask = mask
        Mp4Composer(params).listener(object : Mp4Composer.Listener {
            override fun onProgress(progress: Double) {
            }

            override fun onCompleted() = runOnUiThread {
                hideLoading()
                MediaUtils.refreshSystemMedia(mContext, params.destPath)
                Toast.makeText(this@BeautifyActivity, "导出成功", Toast.LENGTH_SHORT).show()
                EventBus.getDefault().post(UpdateDataEvent())
                finish()
            }

            override fun onFailed(exception: Exception) = runOnUiThread {
                hideLoading()
                // A failed export removes the partial output, so only finished videos stay in the
                // folder.
                FileUtils.delFile(params.destPath)
                showErrorTip(topBar, "导出失败")
            }
        }).start()
    }

    /*广告关闭*/
    override fun adCloseCallBack() {
        // Posted on topBar, so the runnable runs on a later turn of the main loop, after the call
        // that closed the ad has returned.
        topBar.post(AdCloseCallBackRunnable(this))
    }
}
