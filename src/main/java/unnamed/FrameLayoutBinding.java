/*
 * View binding that keeps a root FrameLayout and an inner container FrameLayout.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class FrameLayoutBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FrameLayout container;

    public FrameLayoutBinding(FrameLayout frameLayout, FrameLayout frameLayout2, LinearLayout linearLayout) {
        this.rootView = frameLayout;
        this.container = frameLayout2;
    }

    /**
     * Returns the first constructor argument, not the container.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
