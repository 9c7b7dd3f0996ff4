/*
 * Drives BeautifyActivity under Robolectric against a temporary video and checks its filter,
 * sticker, graffiti and text tools and its export. Each test opens the activity through open,
 * which hands over the video path as the PATH extra, then clicks views and checks what they show.
 * Exports are judged by length and by filtered, which counts .mp4 files in the activity's cache
 * directory: a filtered export leaves one there, while an unfiltered or failed export leaves none.
 */
package com.welroza.video.mfive.activity.function;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.marvhong.videoeffect.stickers.StickerView;
import com.welroza.video.mfive.R;
import com.welroza.video.mfive.TestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BeautifyActivityTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so no file
     * outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File video;
    @Before
    public void setUp() throws Exception {
        TestSupport.storage(folder.newFolder("external"), true);
        video = TestSupport.writeFile(folder.getRoot(), "v.mp4", 1000);
    }

    private static BeautifyActivity open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BeautifyActivity.class).putExtra("PATH", path);
        return Robolectric.buildActivity(BeautifyActivity.class, intent).setup().get();
    }

    /**
     * listFiles gives null when the cache directory is missing or unreadable, and that counts as
     * zero.
     */
    private static int filtered(BeautifyActivity activity) {
        File[] files = activity.getCacheDir().listFiles((dir, name) -> name.endsWith(".mp4"));
        return files == null ? 0 : files.length;
    }

    @Test
    public void showsTheFramesAndExportsWithAFilter() throws Exception {
        // The shadow retriever gets a 10000 ms duration and 320x180 frames at 0 and 1 000 000 µs
        // (one second); the test then waits for the frame strip to hold exactly two children.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 0, Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888));
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1_000_000, Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888));
        BeautifyActivity activity = open(video.getPath());
        ViewGroup frames = activity.findViewById(R.id.ll_beautify_frame);
        TestSupport.await(() -> frames.getChildCount() == 2);

        View filters = activity.findViewById(R.id.recycler_filter);
        // The chosen filter is drawn at full alpha and the rest are dimmed: 原图 starts chosen, and
        // after a click on 黑白 (the title of FilterType.GRAY) and a looper idle, the two swap.
        assertEquals(1f, TestSupport.findText(filters, "原图").getAlpha(), 0);
        TestSupport.findText(filters, "黑白").performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(1f, TestSupport.findText(filters, "黑白").getAlpha(), 0);
        assertTrue(TestSupport.findText(filters, "原图").getAlpha() < 1f);
        // Mp4Composer copies its source byte for byte, so the filtered export has the video's
        // length.
        assertEquals(video.length(), TestSupport.export(activity).length());
        assertEquals(1, filtered(activity));
    }

    @Test
    public void appliesTheStickersBeforeGraffitiAndExportsUnfiltered() throws Exception {
        BeautifyActivity activity = open(video.getPath());
        activity.findViewById(R.id.btn_sticker).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_sticker).getVisibility());
        ((ViewGroup) activity.findViewById(R.id.ll_sticker)).getChildAt(0).performClick();
        StickerView stickers = activity.findViewById(R.id.sticker_view);
        assertTrue(stickers.isEditing());

        // Switching to graffiti while a sticker is still being edited shows a dialog once the
        // looper idles; its 应用 button applies the stickers, so none is editing afterwards.
        activity.findViewById(R.id.btn_graffiti).performClick();
        shadowOf(getMainLooper()).idle();
        TestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "应用").performClick();
        assertFalse(stickers.isEditing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_graffiti).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.graffiti_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_sticker).getVisibility());

        // Without a filter the export still has the video's length but leaves no .mp4 in the
        // cache.
        assertEquals(video.length(), TestSupport.export(activity).length());
        assertEquals(0, filtered(activity));
    }

    @Test
    public void aFilterFailureDeletesThePartialFileAndShowsTheError() throws Exception {
        // The path names a file that was never written. Mp4Composer creates its output before it
        // opens the input, so the failure leaves an empty destination behind; filtered returning
        // zero shows that the activity deleted it.
        BeautifyActivity activity = open(new File(folder.getRoot(), "missing.mp4").getPath());
        TestSupport.findText(activity.findViewById(R.id.recycler_filter), "黑白").performClick();
        activity.findViewById(R.id.top_bar_right_image).performClick();
        TestSupport.awaitDialogText("保存失败！视频格式不支持或被处理过");
        assertFalse(activity.isFinishing());
        assertEquals(0, filtered(activity));
    }

    @Test
    public void emptyTextKeepsTheDialogAndTextAddsASticker() throws Exception {
        BeautifyActivity activity = open(video.getPath());
        activity.findViewById(R.id.btn_text).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_text).getVisibility());
        RecyclerView typefaces = activity.findViewById(R.id.recycler_typeface);
        TestSupport.await(() -> typefaces.getAdapter().getItemCount() == 2);

        // The dialog's ids match TxtInputDialog's field (android.R.id.edit) and sure button
        // (android.R.id.button1). An empty field keeps the dialog open with a toast, while text
        // closes it and adds a sticker, which starts in editing state.
        activity.findViewById(R.id.btn_add_text).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(android.R.id.button1).performClick();
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(android.R.id.edit)).setText("你好");
        dialog.findViewById(android.R.id.button1).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(((StickerView) activity.findViewById(R.id.sticker_view)).isEditing());
    }
}
