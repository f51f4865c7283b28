/*
 * Typed holder for activity_splash, whose root is a ConstraintLayout rather than a LinearLayout.
 * inflate builds the view tree, and bind looks up its three image views in order. bind returns a
 * holder, or throws a NullPointerException that names the first view it could not find.
 */
package org.zalrora.ergotalleres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zalrora.ergotalleres.R;

public final class ActivitySplashBinding implements ViewBinding {
    /**
     * Field names drop the underscores of the layout ids, so img_fuprl is held in imgFuprl.
     */
    public final ImageView imgConfemetal;
    public final ImageView imgFuprl;
    public final ImageView imgMinisterio;
    private final ConstraintLayout rootView;

    private ActivitySplashBinding(ConstraintLayout rootView, ImageView imgConfemetal, ImageView imgFuprl, ImageView imgMinisterio) {
        this.rootView = rootView;
        this.imgConfemetal = imgConfemetal;
        this.imgFuprl = imgFuprl;
        this.imgMinisterio = imgMinisterio;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so a given parent only supplies layout parameters. addView then
     * attaches the view when asked, which needs a non-null parent.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        // id follows the lookups, so with img_fuprl missing the message names
        // org.zalrora.ergotalleres:id/img_fuprl. A root that is not a ConstraintLayout fails at
        // the cast.
        int id = R.id.img_confemetal;
        ImageView imgConfemetal = ViewBindings.findChildViewById(rootView, R.id.img_confemetal);
        if (imgConfemetal != null) {
            id = R.id.img_fuprl;
            ImageView imgFuprl = ViewBindings.findChildViewById(rootView, R.id.img_fuprl);
            if (imgFuprl != null) {
                id = R.id.img_ministerio;
                ImageView imgMinisterio = ViewBindings.findChildViewById(rootView, R.id.img_ministerio);
                if (imgMinisterio != null) {
                    return new ActivitySplashBinding((ConstraintLayout) rootView, imgConfemetal, imgFuprl, imgMinisterio);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
