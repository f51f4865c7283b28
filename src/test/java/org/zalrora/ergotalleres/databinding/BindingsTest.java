/*
 * Exercises the five view-binding classes in two ways. inflate must fill every field from its
 * layout. bind, given a layout with one required view removed, must throw a NullPointerException
 * whose message names that view's full resource id. without() builds each broken layout by
 * inflating the layout and detaching one view.
 */
package org.zalrora.ergotalleres.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.zalrora.ergotalleres.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * A single inflater from the Robolectric application serves every inflation in both tests.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsEveryField() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // In the home layout the root view itself carries the id main, so the main field must be
        // the very object that getRoot returns.
        assertSame(main.getRoot(), main.main);
        assertNotNull(main.btnHerramienta);
        assertNotNull(main.btnRiesgosErgonomicos);
        assertNotNull(main.btnSobreElProyecto);
        assertNotNull(main.imageView);
        assertNotNull(main.textViewFinanciacion);
        assertNotNull(main.textViewTitle);

        ActivityHerramientaBinding herramienta = ActivityHerramientaBinding.inflate(inflater);
        assertNotNull(herramienta.textViewFinanciacion);
        assertNotNull(herramienta.webViewGenially);

        ActivitySobreElProyectoBinding sobre = ActivitySobreElProyectoBinding.inflate(inflater);
        assertNotNull(sobre.btnVolver);
        assertNotNull(sobre.imgHeader);
        assertNotNull(sobre.textViewFinanciacion);
        assertNotNull(sobre.txtContenido);

        ActivityRiesgosErgonomicosBinding riesgos = ActivityRiesgosErgonomicosBinding.inflate(inflater);
        assertNotNull(riesgos.btnVolver);
        assertNotNull(riesgos.imgHeader);
        assertNotNull(riesgos.textViewFinanciacion);
        assertNotNull(riesgos.txtContenidoRiesgos);

        ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
        assertNotNull(splash.getRoot());
        assertNotNull(splash.imgConfemetal);
        assertNotNull(splash.imgFuprl);
        assertNotNull(splash.imgMinisterio);
    }

    @Test
    public void bindNamesTheMissingView() {
        // Each lambda defers both steps, removing one required view and then binding the rest,
        // into assertThrows; for example, activity_main loses textViewTitle.
        assertMissing(() -> ActivityMainBinding.bind(without(R.layout.activity_main, R.id.textViewTitle)), "textViewTitle");
        assertMissing(() -> ActivityHerramientaBinding.bind(without(R.layout.activity_herramienta, R.id.webViewGenially)), "webViewGenially");
        assertMissing(() -> ActivitySobreElProyectoBinding.bind(without(R.layout.activity_sobre_el_proyecto, R.id.txtContenido)), "txtContenido");
        assertMissing(() -> ActivityRiesgosErgonomicosBinding.bind(without(R.layout.activity_riesgos_ergonomicos, R.id.txtContenidoRiesgos)), "txtContenidoRiesgos");
        // The splash id is written img_ministerio while its binding field is imgMinisterio,
        // because the expected message carries the resource name, not the field name.
        assertMissing(() -> ActivitySplashBinding.bind(without(R.layout.activity_splash, R.id.img_ministerio)), "img_ministerio");
    }

    private View without(int layout, int id) {
        // A null parent gives a standalone tree, so removing a view alters only this copy of the
        // layout.
        View root = inflater.inflate(layout, null);
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        return root;
    }

    private static void assertMissing(ThrowingRunnable bind, String id) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The id must appear as package:id/name, for example
        // org.zalrora.ergotalleres:id/webViewGenially; any other wording fails the test.
        assertEquals("Missing required view with ID: org.zalrora.ergotalleres:id/" + id, e.getMessage());
    }
}
