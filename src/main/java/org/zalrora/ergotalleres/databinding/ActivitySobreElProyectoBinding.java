/*
 * Typed holder for activity_sobre_el_proyecto, built by inflate or bind. bind checks for
 * btnVolver, imgHeader, textViewFinanciacion and txtContenido in that order under the root, then
 * keeps them with the root cast to LinearLayout. Its structure matches the binding for
 * activity_riesgos_ergonomicos, differing only in the layout and in the id of the last content
 * view.
 */
package org.zalrora.ergotalleres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zalrora.ergotalleres.R;

public final class ActivitySobreElProyectoBinding implements ViewBinding {
    public final Button btnVolver;
    public final ImageView imgHeader;
    private final LinearLayout rootView;
    public final TextView textViewFinanciacion;
    public final TextView txtContenido;

    private ActivitySobreElProyectoBinding(LinearLayout rootView, Button btnVolver, ImageView imgHeader, TextView textViewFinanciacion, TextView txtContenido) {
        this.rootView = rootView;
        this.btnVolver = btnVolver;
        this.imgHeader = imgHeader;
        this.textViewFinanciacion = textViewFinanciacion;
        this.txtContenido = txtContenido;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached.
     */
    public static ActivitySobreElProyectoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySobreElProyectoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sobre_el_proyecto, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, because addView is called on it here
            // rather than by the inflater.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySobreElProyectoBinding bind(View rootView) {
        // id records the view about to be looked up, so when only txtContenido is missing the
        // message ends with id/txtContenido.
        int id = R.id.btnVolver;
        Button btnVolver = ViewBindings.findChildViewById(rootView, R.id.btnVolver);
        if (btnVolver != null) {
            id = R.id.imgHeader;
            ImageView imgHeader = ViewBindings.findChildViewById(rootView, R.id.imgHeader);
            if (imgHeader != null) {
                id = R.id.textViewFinanciacion;
                TextView textViewFinanciacion = ViewBindings.findChildViewById(rootView, R.id.textViewFinanciacion);
                if (textViewFinanciacion != null) {
                    id = R.id.txtContenido;
                    TextView txtContenido = ViewBindings.findChildViewById(rootView, R.id.txtContenido);
                    if (txtContenido != null) {
                        return new ActivitySobreElProyectoBinding((LinearLayout) rootView, btnVolver, imgHeader, textViewFinanciacion, txtContenido);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
