package unnamed;

import android.view.ViewGroup;

/** The container of a view ad (banner, feed). */
public class AdViewConfig extends AdRequest2 {
    public AdViewConfig(ViewGroup container) {
        super(container);
    }

    public ViewGroup getContainer() {
        return containerView;
    }
}
