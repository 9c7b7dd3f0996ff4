/*
 * Drives ToVideoActivity under Robolectric with picture files written into a temporary folder,
 * checking the preview, the export and the picture list. open builds the launch intent with
 * ToVideoActivity.Companion.show and runs the activity through setup. PhotoMoviePlayer advances
 * the movie every 40 ms on the main looper, so idling that looper for a span plays the movie for
 * that long, at 2500 ms per picture. GLMovieRecorder copies each picture's bytes into the output
 * in order.
 */
package com.welroza.video.mfive.activity.function;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quexin.pickmedialib.MediaModel;
import com.welroza.video.mfive.R;
import com.welroza.video.mfive.TestSupport;
import com.welroza.video.mfive.adapter.PictureAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ToVideoActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each MediaModel gets the path of a real file of that name in the temporary root.
     */
    private ArrayList<MediaModel> pictures(String... names) throws IOException {
        ArrayList<MediaModel> list = new ArrayList<>();
        for (String name : names) {
            list.add(new MediaModel(name, TestSupport.writeFile(folder.getRoot(), name, 100).getPath()));
        }
        return list;
    }

    private static ToVideoActivity open(ArrayList<MediaModel> list) {
        Intent intent = ToVideoActivity.Companion.show(RuntimeEnvironment.getApplication(), list);
        return Robolectric.buildActivity(ToVideoActivity.class, intent).setup().get();
    }

    @Test
    public void playsThePicturesAndExportsThemAsAVideo() throws Exception {
        TestSupport.storage(folder.newFolder("external"), true);
        ToVideoActivity activity = open(pictures("a.jpg", "b.jpg", "c.jpg"));
        // Three pictures make 3 × 2500 = 7500 ms, shown as 0:07, while 1500 ms of play shows as
        // 0:01, so part seconds are dropped. The pause icon shows while playing, and the click
        // swaps in the play icon.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        ImageButton play = activity.findViewById(R.id.qib_play);
        assertEquals(R.mipmap.ic_pause, shadowOf(play.getDrawable()).getCreatedFromResId());
        assertEquals("0:01/0:07", ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());
        play.performClick();
        assertEquals(R.mipmap.ic_play, shadowOf(play.getDrawable()).getCreatedFromResId());

        // The three pictures are copied one after another, so three files written at 100 give 300.
        assertEquals(300, TestSupport.export(activity).length());
    }

    @Test
    public void leavingTheScreenStopsThePreview() throws Exception {
        Intent intent = ToVideoActivity.Companion.show(RuntimeEnvironment.getApplication(), pictures("a.jpg", "b.jpg"));
        ActivityController<ToVideoActivity> controller = Robolectric.buildActivity(ToVideoActivity.class, intent).setup();
        // 500 ms is well inside the 5000 ms two-picture movie, so the player is still playing
        // before the lifecycle runs down.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(controller.get().mPhotoMoviePlayer.isPlaying());
        controller.pause().stop().destroy();
        assertFalse(controller.get().mPhotoMoviePlayer.isPlaying());
    }

    @Test
    public void aFailedRecordingShowsTheErrorAndStays() throws Exception {
        TestSupport.storage(folder.newFolder("external"), true);
        ArrayList<MediaModel> list = pictures("a.jpg");
        // With its only picture deleted, the recorder's read throws and it reports failure; the
        // activity shows 导出失败 and does not finish.
        new File(list.get(0).getPath()).delete();
        ToVideoActivity activity = open(list);
        activity.findViewById(R.id.top_bar_right_image).performClick();
        TestSupport.awaitDialogText("导出失败");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pickedPicturesGoBeforeOrAfterAndRebuildTheMovie() throws Exception {
        ToVideoActivity activity = open(pictures("a.jpg"));
        PictureAdapter adapter = (PictureAdapter) ((RecyclerView) activity.findViewById(R.id.recycler_piture)).getAdapter();
        ShadowActivity shadow = shadowOf(activity);

        // A picture picked through the header goes before the list and one picked through the
        // footer goes after it. The later cancelled result, which carries no data, adds nothing,
        // giving b, a, c.
        adapter.getHeaderLayout().getChildAt(0).performClick();
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        File b = TestSupport.writeFile(folder.getRoot(), "b.jpg", 100);
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(b)));

        adapter.getFooterLayout().getChildAt(0).performClick();
        pick = shadow.getNextStartedActivityForResult().intent;
        File c = TestSupport.writeFile(folder.getRoot(), "c.jpg", 100);
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(c)));
        shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);

        assertEquals(3, adapter.getData().size());
        assertEquals("b.jpg", adapter.getData().get(0).getName());
        assertEquals("a.jpg", adapter.getData().get(1).getName());
        assertEquals("c.jpg", adapter.getData().get(2).getName());
        // idle runs pending work without advancing the clock, so the rebuilt movie still reads
        // 0:00, against 3 × 2500 ms shown as 0:07.
        shadowOf(getMainLooper()).idle();
        assertEquals("0:00/0:07", ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void anEmptyOrMissingListClosesTheScreen() {
        assertTrue(open(new ArrayList<>()).isFinishing());
        assertTrue(Robolectric.buildActivity(ToVideoActivity.class).setup().get().isFinishing());
    }
}
