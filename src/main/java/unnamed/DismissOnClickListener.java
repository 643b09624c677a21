/*
 * A click listener that takes the tapped view out of the given container.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Removes the clicked view from its parent. */
public class DismissOnClickListener implements View.OnClickListener {
    public final ViewGroup parent;

    public DismissOnClickListener(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        // This only works when the listener is set on a direct child of parent.
        parent.removeView(view);
    }
}
