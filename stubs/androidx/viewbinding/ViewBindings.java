// Stand-in for androidx.viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {}

    public static View findChildViewById(View rootView, int id) {
        // Can return rootView itself, unlike androidx, which searches only rootView's children.
        return rootView.findViewById(id);
    }
}
