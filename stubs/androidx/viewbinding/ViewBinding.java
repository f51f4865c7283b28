// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
// registry here serves: only the member that the app's bindings call.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views; the root is the layout's top view. */
public interface ViewBinding {
    View getRoot();
}
