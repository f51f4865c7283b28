/*
 * Opens both text sections and checks their HTML bodies: the number, order and source names of the
 * inline ImageSpans, that each image is a third of the screen wide with the PNG's height-to-width
 * ratio kept, and that Volver finishes the activity.
 */
package org.zalrora.ergotalleres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sobre el proyecto and Riesgos ergonómicos: HTML texts with images scaled to a third of the screen. */
@RunWith(RobolectricTestRunner.class)
public class SectionTextsTest {

    @Test
    public void sobreElProyectoShowsItsImageScaledAndVolverCloses() {
        Activity activity = Robolectric.buildActivity(SobreElProyectoActivity.class).setup().get();

        ImageSpan[] images = images(activity, R.id.txtContenido);
        assertEquals(1, images.length);
        assertImage(activity, images[0], "i_sobre_el_proyecto", 180, 100);
        assertVolverFinishes(activity);
    }

    @Test
    public void riesgosErgonomicosShowsTheFiveImagesInOrderScaledAndVolverCloses() {
        Activity activity = Robolectric.buildActivity(RiesgosErgonomicosActivity.class).setup().get();

        ImageSpan[] images = images(activity, R.id.txtContenidoRiesgos);
        assertEquals(5, images.length);
        assertImage(activity, images[0], "i1_mmc", 120, 60);
        assertImage(activity, images[1], "i2_pfm", 90, 120);
        assertImage(activity, images[2], "i3_mr", 150, 90);
        assertImage(activity, images[3], "i4_faet", 100, 140);
        assertImage(activity, images[4], "i5_fo", 160, 80);
        assertVolverFinishes(activity);
    }

    private static ImageSpan[] images(Activity activity, int textId) {
        TextView text = activity.findViewById(textId);
        // The cast assumes the TextView holds styled text; getSpans over 0 to length gathers every
        // ImageSpan, and the indexed asserts expect them in the order the HTML lists the images.
        return ((Spanned) text.getText()).getSpans(0, text.length(), ImageSpan.class);
    }

    /** pngWidth and pngHeight are the placeholder PNG's size, whose ratio the bounds keep. */
    private static void assertImage(Activity activity, ImageSpan image, String source, int pngWidth, int pngHeight) {
        assertEquals(source, image.getSource());
        // Integer division truncates: on a 320-pixel-wide screen, third is 106, and for i2_pfm (90
        // by 120) the expected height is (int) (106 × 1.3333) = 141.
        int third = activity.getResources().getDisplayMetrics().widthPixels / 3;
        Rect bounds = image.getDrawable().getBounds();
        assertEquals(third, bounds.width());
        // The float cast keeps 120/90 from collapsing to 1 in integer division, and the outer cast
        // truncates toward zero, so the expected height can fall just under the exact ratio.
        assertEquals((int) (third * ((float) pngHeight / pngWidth)), bounds.height());
    }

    private static void assertVolverFinishes(Activity activity) {
        activity.findViewById(R.id.btnVolver).performClick();
        // isFinishing becomes true as soon as finish() has been called, so the synchronous
        // performClick is enough to observe it.
        assertTrue(activity.isFinishing());
    }
}
