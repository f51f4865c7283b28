/*
 * Checks the splash timing against Robolectric's paused main looper: just short of SPLASH_DELAY_MS
 * nothing has started and the activity stays open, and once the full delay has passed MainActivity
 * has been started and the splash is finishing.
 */
package org.zalrora.ergotalleres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensHomeAfterTheDelayAndFinishes() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        // setup() itself moves the clock a few milliseconds on (its first frames).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS - 100));
        // peekNextStartedActivity leaves the queue untouched, so this check cannot consume an
        // intent that the later assertion needs.
        assertNull(shadow.peekNextStartedActivity());
        assertFalse(activity.isFinishing());

        // These 100 ms bring the idled total to the full delay, which passes the due time once
        // setup's head start is counted, so the Runnable runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
