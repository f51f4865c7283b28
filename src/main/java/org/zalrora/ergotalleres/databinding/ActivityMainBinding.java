/*
 * Typed holder for activity_main: inflate builds the view tree and hands it to bind. bind looks up
 * six required children in a fixed order under the LinearLayout root and stores them, with the
 * root, in final fields. The first child that cannot be found stops the lookups and raises a
 * NullPointerException naming it. A root that is not a LinearLayout fails at the cast.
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

public final class ActivityMainBinding implements ViewBinding {
    public final Button btnHerramienta;
    public final Button btnRiesgosErgonomicos;
    public final Button btnSobreElProyecto;
    public final ImageView imageView;
    /**
     * Holds the same LinearLayout object as rootView, because bind passes the root for both
     * parameters.
     */
    public final LinearLayout main;
    private final LinearLayout rootView;
    public final TextView textViewFinanciacion;
    public final TextView textViewTitle;

    private ActivityMainBinding(LinearLayout rootView, Button btnHerramienta, Button btnRiesgosErgonomicos, Button btnSobreElProyecto, ImageView imageView, LinearLayout main, TextView textViewFinanciacion, TextView textViewTitle) {
        this.rootView = rootView;
        this.btnHerramienta = btnHerramienta;
        this.btnRiesgosErgonomicos = btnRiesgosErgonomicos;
        this.btnSobreElProyecto = btnSobreElProyecto;
        this.imageView = imageView;
        this.main = main;
        this.textViewFinanciacion = textViewFinanciacion;
        this.textViewTitle = textViewTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so the parent only supplies layout parameters. The root is then
     * added by hand when attachToParent is true, which needs a non-null parent. The one-argument
     * overload passes null and false.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is moved ahead of each lookup. For example, if btnHerramienta is found but
        // btnRiesgosErgonomicos is not, the nested checks stop there and the message names
        // org.zalrora.ergotalleres:id/btnRiesgosErgonomicos.
        int id = R.id.btnHerramienta;
        Button btnHerramienta = ViewBindings.findChildViewById(rootView, R.id.btnHerramienta);
        if (btnHerramienta != null) {
            id = R.id.btnRiesgosErgonomicos;
            Button btnRiesgosErgonomicos = ViewBindings.findChildViewById(rootView, R.id.btnRiesgosErgonomicos);
            if (btnRiesgosErgonomicos != null) {
                id = R.id.btnSobreElProyecto;
                Button btnSobreElProyecto = ViewBindings.findChildViewById(rootView, R.id.btnSobreElProyecto);
                if (btnSobreElProyecto != null) {
                    id = R.id.imageView;
                    ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
                    if (imageView != null) {
                        // The cast is reached only after the four lookups above have succeeded.
                        LinearLayout linearLayout = (LinearLayout) rootView;
                        id = R.id.textViewFinanciacion;
                        TextView textViewFinanciacion = ViewBindings.findChildViewById(rootView, R.id.textViewFinanciacion);
                        if (textViewFinanciacion != null) {
                            id = R.id.textViewTitle;
                            TextView textViewTitle = ViewBindings.findChildViewById(rootView, R.id.textViewTitle);
                            if (textViewTitle != null) {
                                return new ActivityMainBinding(linearLayout, btnHerramienta, btnRiesgosErgonomicos, btnSobreElProyecto, imageView, linearLayout, textViewFinanciacion, textViewTitle);
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check; at that point id holds the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
