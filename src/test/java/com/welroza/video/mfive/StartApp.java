/*
 * Looks up the package's launcher intent, builds that activity through Robolectric's full
 * lifecycle, then walks its window and prints the visible text, so the start screen can be read
 * from the console.
 */
package com.welroza.video.mfive;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here: launches the activity that the manifest marks as launcher and
 * prints what its screen shows. Left out of the plain test run; asserts nothing.
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The activity class comes from the intent's component, so the test follows whatever the
        // manifest names rather than a fixed class.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Started " + type.getName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // An invisible or gone view hides its whole subtree, so nothing under it prints.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof QMUIQQFaceView) {
            System.out.println("  [" + ((QMUIQQFaceView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
