/*
 * Typed holder for the activity_herramienta layout: inflate builds the view tree and passes it to
 * bind. bind finds the required TextView and WebView under the LinearLayout root. It either
 * returns a holder with those references or throws, naming the first view it could not find.
 */
package org.zalrora.ergotalleres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zalrora.ergotalleres.R;

public final class ActivityHerramientaBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView textViewFinanciacion;
    public final WebView webViewGenially;

    private ActivityHerramientaBinding(LinearLayout rootView, TextView textViewFinanciacion, WebView webViewGenially) {
        this.rootView = rootView;
        this.textViewFinanciacion = textViewFinanciacion;
        this.webViewGenially = webViewGenially;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityHerramientaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never asked to attach, so the parent only supplies layout parameters. The
     * view is added by hand when attachToParent is true, and that case needs a non-null parent.
     */
    public static ActivityHerramientaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_herramienta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHerramientaBinding bind(View rootView) {
        // id tracks the view being looked up, so on failure getResourceName reports that one in
        // the form package:id/name.
        int id = R.id.textViewFinanciacion;
        TextView textViewFinanciacion = ViewBindings.findChildViewById(rootView, R.id.textViewFinanciacion);
        if (textViewFinanciacion != null) {
            id = R.id.webViewGenially;
            WebView webViewGenially = ViewBindings.findChildViewById(rootView, R.id.webViewGenially);
            if (webViewGenially != null) {
                return new ActivityHerramientaBinding((LinearLayout) rootView, textViewFinanciacion, webViewGenially);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
