/*
 * Drives each entry of the home screen through Robolectric and checks the started intents. The
 * local button opens LocalActivity, the album pick leads to ToVideoActivity with the pictures, and
 * the video pick leads to BeautifyActivity with the video's path.
 */
package com.welroza.video.mfive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.quexin.pickmedialib.MediaModel;
import com.welroza.video.mfive.R;
import com.welroza.video.mfive.TestSupport;
import com.welroza.video.mfive.activity.function.BeautifyActivity;
import com.welroza.video.mfive.activity.function.ToVideoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachEntryLeadsToItsScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        // Each click is followed by reading the next started intent, so the checks stay in click
        // order.
        activity.findViewById(R.id.btn_local).performClick();
        assertEquals(LocalActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // Real files are written, so the picked file URIs resolve to existing paths.
        File a = TestSupport.writeFile(folder.getRoot(), "a.jpg", 10);
        File b = TestSupport.writeFile(folder.getRoot(), "b.jpg", 10);
        activity.findViewById(R.id.btn_album).performClick();
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // Two pictures arrive as ClipData items, the form a multi-select result uses, in the order
        // they were picked.
        Intent pictures = new Intent();
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(a));
        clip.addItem(new ClipData.Item(Uri.fromFile(b)));
        pictures.setClipData(clip);
        // The result is handed straight to the activity, as if the picker had returned it.
        shadow.receiveResult(pick, Activity.RESULT_OK, pictures);
        Intent toVideo = shadow.getNextStartedActivity();
        assertEquals(ToVideoActivity.class.getName(), toVideo.getComponent().getClassName());
        // The list keeps the pick order, and each item's path and name come from its file.
        ArrayList<MediaModel> list = toVideo.getParcelableArrayListExtra("PICTURE");
        assertEquals(2, list.size());
        assertEquals(a.getPath(), list.get(0).getPath());
        assertEquals("b.jpg", list.get(1).getName());

        File video = TestSupport.writeFile(folder.getRoot(), "v.mp4", 10);
        activity.findViewById(R.id.btn_beautify).performClick();
        pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals("video/*", pick.getType());
        // A single video arrives as the result's data URI; the screen gets that file's path under
        // the PATH key.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        Intent beautify = shadow.getNextStartedActivity();
        assertEquals(BeautifyActivity.class.getName(), beautify.getComponent().getClassName());
        assertEquals(video.getPath(), beautify.getStringExtra("PATH"));
    }
}
