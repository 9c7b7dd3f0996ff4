/*
 * Checks the local video list screen against a fake MediaStore. With storage access it lists the
 * files, and a tap opens SimplePlayer on the chosen one. With no files it shows the empty image.
 * Without access it sends the user to the all-files settings page and loads the list once access
 * has been granted there.
 */
package com.welroza.video.mfive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.welroza.video.mfive.R;
import com.welroza.video.mfive.TestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LocalActivityTest {

    /** The MediaStore of the test: the two video files. */
    public static class VideoProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself; each test sets the array before
         * the provider is queried.
         */
        static File[] videos;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Selection and sort order are ignored, so rows come back in array order; each value
            // goes to its named column, and a column missing from the projection is dropped.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (File video : videos) {
                MatrixCursor.RowBuilder row = cursor.newRow();
                row.add(MediaStore.Video.Media.DISPLAY_NAME, video.getName());
                row.add(MediaStore.Video.Media.DATA, video.getPath());
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        VideoProvider.videos = new File[]{
                TestSupport.writeFile(folder.getRoot(), "first.mp4", 10),
                TestSupport.writeFile(folder.getRoot(), "second.mp4", 10)};
        // Registered under the MediaStore authority, so the app's queries on the video content URI
        // land in this provider.
        Robolectric.setupContentProvider(VideoProvider.class, MediaStore.AUTHORITY);
    }

    @Test
    public void grantedListsTheVideosAndATapPlaysOne() throws Exception {
        TestSupport.storage(folder.getRoot(), true);
        LocalActivity activity = Robolectric.buildActivity(LocalActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler_local);
        // The list fills asynchronously, so the test waits for the adapter and both rows to
        // appear.
        TestSupport.await(() -> recycler.getAdapter() != null && recycler.getChildCount() == 2);
        assertNotNull(TestSupport.findText(recycler, "first.mp4"));

        TestSupport.findText(recycler, "second.mp4").performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimplePlayer.class.getName(), play.getComponent().getClassName());

        // The player is built from the very intent the tap produced, so title and path come
        // through the extras as on a device.
        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, play).setup().get();
        assertEquals("second.mp4", ((QMUITopBarLayout) player.findViewById(R.id.topBar)).getTopBar().getTitle().toString());
        VideoView video = player.findViewById(R.id.video_view);
        assertEquals(VideoProvider.videos[1].getPath(), shadowOf(video).getVideoPath());
    }

    @Test
    public void noVideosShowsTheEmptyImage() throws Exception {
        // Set before the activity is built, since the query runs during its start.
        VideoProvider.videos = new File[0];
        TestSupport.storage(folder.getRoot(), true);
        LocalActivity activity = Robolectric.buildActivity(LocalActivity.class).setup().get();
        TestSupport.await(() -> activity.findViewById(R.id.iv_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_local)).getAdapter().getItemCount());
    }

    @Test
    public void deniedAsksForTheSettingsPageAndLoadsWhenGrantedThere() throws Exception {
        TestSupport.storage(folder.getRoot(), false);
        LocalActivity activity = Robolectric.buildActivity(LocalActivity.class).setup().get();
        // Without access, the empty view shows the notice and the button that leads to the
        // settings page.
        assertNotNull(TestSupport.findText(activity.findViewById(R.id.empty_view), "未授予访问存储权限，无法查看本地视频"));

        TestSupport.findText(activity.findViewById(R.id.empty_view), "去授权").performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.intent.getDataString());
        // This request code is what BaseActivity matches to call turnSystemPermissionBack.
        assertEquals(XXPermissions.REQUEST_CODE, settings.requestCode);

        TestSupport.storage(folder.getRoot(), true);
        // RESULT_CANCELED still reloads, since only the request code is checked on return.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        RecyclerView recycler = activity.findViewById(R.id.recycler_local);
        // Two rows after the return show that the list reloaded once access was there.
        TestSupport.await(() -> recycler.getChildCount() == 2);
    }
}
