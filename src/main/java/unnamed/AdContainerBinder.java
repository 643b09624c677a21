package unnamed;

import android.view.ViewGroup;

/** Binds a page's ad container to an ad display: the container is cleared of the last ad and holds the next. */
public class AdContainerBinder {
    public ViewGroup container;

    public void bind(ViewGroup container) {
        this.container = container;
        container.removeAllViews();
    }
}
