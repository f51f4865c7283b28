/*
 * Clicks each of the home screen's three section buttons in turn and checks that each click
 * started the matching activity, reading the intents Robolectric recorded.
 */
package org.zalrora.ergotalleres;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsItsSection() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertClickStarts(activity, R.id.btnHerramienta, HerramientaActivity.class);
        assertClickStarts(activity, R.id.btnSobreElProyecto, SobreElProyectoActivity.class);
        assertClickStarts(activity, R.id.btnRiesgosErgonomicos, RiesgosErgonomicosActivity.class);
    }

    private static void assertClickStarts(Activity activity, int buttonId, Class<?> section) {
        activity.findViewById(buttonId).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only what the
        // preceding click started; a button that started nothing gives null here and fails on
        // getComponent.
        assertEquals(section.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
