/*
 * An own ad whose full-size FrameLayout is added to the container on show and removed on destroy.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** An own ad shown in the placement's container. */
public class AdView extends AdRequest3 {
    public final ViewGroup container;
    public final FrameLayout view;

    public AdView(Context context, ViewGroup container) {
        this.container = container;
        this.view = new FrameLayout(context);
    }

    @Override
    public void show() {
        // Without this guard a second show would add a view that already has a parent, which
        // throws.
        if (view.getParent() == null) {
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // Removes the view only when it is still inside this container.
        if (view.getParent() == container) {
            container.removeView(view);
        }
    }
}
