/*
 * Helpers the Robolectric tests share. await drives the main looper while worker threads finish,
 * and findText and awaitDialogText look up shown text. export drives a full save and checks its
 * outcome, while writeFile and storage prepare files and the storage state.
 */
package com.welroza.video.mfive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welroza.video.mfive.entity.UpdateDataEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Helpers shared by the tests. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Runs the main looper until the condition holds, while background threads do their work. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Waits ten seconds at most. Between checks it runs all queued main-thread tasks, such as
        // callbacks posted by worker threads, and sleeps 10 ms so those threads can advance.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The shown view in the tree whose text is the given one, or null. */
    public static View findText(View view, String text) {
        // Searches depth-first; a view that is not VISIBLE is skipped with its children, so hidden
        // text never matches. contentEquals compares the text character by character, ignoring
        // spans.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits until the latest dialog shows the text. */
    public static void awaitDialogText(String text) throws InterruptedException {
        await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && findText(dialog.getWindow().getDecorView(), text) != null;
        });
    }

    /**
     * Counts UpdateDataEvent posts; EventBus finds the public method through its Subscribe
     * annotation.
     */
    public static class UpdateCounter {
        int events;

        @Subscribe
        public void onUpdate(UpdateDataEvent event) {
            events++;
        }
    }

    /**
     * Taps the save icon of a screen whose video ad closes at once, waits for the screen to close and
     * checks what an export tells; returns the one video written.
     */
    public static File export(Activity activity) throws InterruptedException {
        UpdateCounter counter = new UpdateCounter();
        // Registered before the click, so an event posted while the export finishes is counted.
        EventBus.getDefault().register(counter);
        activity.findViewById(R.id.top_bar_right_image).performClick();
        await(activity::isFinishing);
        EventBus.getDefault().unregister(counter);
        assertEquals("导出成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, counter.events);
        // Expects exactly one file in the export folder, so the folder must be empty beforehand,
        // and expects its path among those MediaScannerConnection was asked to scan.
        File[] videos = new File(App.Companion.getContext().getVideoPath()).listFiles();
        assertEquals(1, videos.length);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(videos[0].getPath()));
        return videos[0];
    }

    public static File writeFile(File dir, String name, int size) throws IOException {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // write keeps only the low 8 bits, so the bytes run 0, 1, 2 and wrap after 255; a size
            // of 10 gives bytes 0 to 9.
            for (int i = 0; i < size; i++) out.write(i);
        }
        return file;
    }

    /** Gives the device its external storage in the folder, and the app all-files access or not. */
    public static void storage(File external, boolean granted) {
        ShadowEnvironment.setExternalStorageDirectory(external.toPath());
        ShadowEnvironment.addExternalDir(external.getPath());
        Application app = RuntimeEnvironment.getApplication();
        // Sets the app op for managing all files, the access that the settings page in
        // LocalActivityTest grants; MODE_ERRORED stands for denied.
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(),
                granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }
}
