/*
 * Typed holder for activity_riesgos_ergonomicos: inflate creates the view tree from that layout
 * and calls bind. bind requires btnVolver, imgHeader, textViewFinanciacion and txtContenidoRiesgos
 * under a LinearLayout root. On success the four views and the root are kept in final fields.
 * Otherwise bind throws a NullPointerException naming the first view not found, and later views
 * are not looked up.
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

public final class ActivityRiesgosErgonomicosBinding implements ViewBinding {
    public final Button btnVolver;
    public final ImageView imgHeader;
    private final LinearLayout rootView;
    public final TextView textViewFinanciacion;
    public final TextView txtContenidoRiesgos;

    private ActivityRiesgosErgonomicosBinding(LinearLayout rootView, Button btnVolver, ImageView imgHeader, TextView textViewFinanciacion, TextView txtContenidoRiesgos) {
        this.rootView = rootView;
        this.btnVolver = btnVolver;
        this.imgHeader = imgHeader;
        this.textViewFinanciacion = textViewFinanciacion;
        this.txtContenidoRiesgos = txtContenidoRiesgos;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityRiesgosErgonomicosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets the parent but false, so the parent shapes only the layout parameters.
     * Attaching is done here with addView, and it needs a non-null parent when attachToParent is
     * true.
     */
    public static ActivityRiesgosErgonomicosBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_riesgos_ergonomicos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRiesgosErgonomicosBinding bind(View rootView) {
        // Before each lookup, id is set to that view's id. If imgHeader is absent, id still holds
        // R.id.imgHeader when the nested checks fall through to the throw.
        int id = R.id.btnVolver;
        Button btnVolver = ViewBindings.findChildViewById(rootView, R.id.btnVolver);
        if (btnVolver != null) {
            id = R.id.imgHeader;
            ImageView imgHeader = ViewBindings.findChildViewById(rootView, R.id.imgHeader);
            if (imgHeader != null) {
                id = R.id.textViewFinanciacion;
                TextView textViewFinanciacion = ViewBindings.findChildViewById(rootView, R.id.textViewFinanciacion);
                if (textViewFinanciacion != null) {
                    id = R.id.txtContenidoRiesgos;
                    TextView txtContenidoRiesgos = ViewBindings.findChildViewById(rootView, R.id.txtContenidoRiesgos);
                    if (txtContenidoRiesgos != null) {
                        // A root that is not a LinearLayout fails at this cast with a
                        // ClassCastException.
                        return new ActivityRiesgosErgonomicosBinding((LinearLayout) rootView, btnVolver, imgHeader, textViewFinanciacion, txtContenidoRiesgos);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
