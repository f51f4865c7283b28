/*
 * Builds HerramientaActivity under Robolectric and checks four things in one test: the WebView has
 * JavaScript enabled, it was asked to load the packaged tool page, that asset opens with content,
 * and the footer shows the funding string.
 */
package org.zalrora.ergotalleres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class HerramientaActivityTest {

    @Test
    public void showsTheToolWithJavaScriptAndTheFooter() throws Exception {
        HerramientaActivity activity = Robolectric.buildActivity(HerramientaActivity.class).setup().get();

        WebView webView = activity.findViewById(R.id.webViewGenially);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The WebView shadow records the last address passed to loadUrl, so this compares the
        // exact string that onCreate handed over.
        assertEquals("file:///android_asset/herramienta.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("herramienta.html")) {
            // read() returns -1 at the end of the stream, so a value above zero proves the asset
            // has at least one byte and its first byte is not zero.
            assertTrue(page.read() > 0);
        }
        TextView footer = activity.findViewById(R.id.textViewFinanciacion);
        assertEquals(activity.getString(R.string.str_financiacion), footer.getText().toString());
    }
}
