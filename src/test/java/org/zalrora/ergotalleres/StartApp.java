/*
 * Walks the app from its launcher activity. Each intent becomes a built activity, which is printed
 * and captured, and then the main looper runs for five virtual seconds. The next intent that
 * activity started becomes the next step, and the walk stops at the first activity that starts
 * nothing. Native graphics mode lets the decor view draw real pixels into the screenshot bitmap.
 */
package org.zalrora.ergotalleres;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start, with Robolectric as the phone: does a launcher's part, then lets the app run.
 * Prints each activity shown with its visible texts, and saves its screenshot in target/screens/.
 * Named so that the normal test run skips it; run it with
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Resolves the manifest's launcher activity for the package; if none resolves, the result
        // is null and the loop never runs.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.zalrora.ergotalleres");
        while (intent != null) {
            // asSubclass throws ClassCastException if the named component is not an Activity.
            Class<? extends Activity> shown = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(shown, intent).setup().get();
            show(activity);
            // Five seconds covers SplashActivity's two-second delay, so its posted Runnable has
            // already started MainActivity by the time the next intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Only the first queued intent is followed; null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void show(Activity activity) throws Exception {
        System.out.println(activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The bitmap takes the decor view's size after setup's layout pass; a zero width or height
        // would make createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        File file = new File("target/screens", activity.getClass().getSimpleName() + ".png");
        // Creates target/screens on first use and does nothing if it already exists; the relative
        // path resolves against the test run's working directory.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file);
    }

    private static void printTexts(View view) {
        // isShown skips views that are hidden themselves or under a hidden ancestor, and empty
        // texts are skipped too; buttons print here as well, since Button extends TextView.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        // The depth-first walk prints texts in layout order, each parent before its children.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
