package unnamed;

import android.view.View;

/** The view of a shown feed ad. */
public class AdViewHolder {
    public final View view;
    /** As the image loader's display task: the options (with the fail image), the loader's config, the image's view,
     *  who hears a failed load, and the item's position. */
    public ImageHolder imageHolder;
    public ImageLoaderConfig resourceProvider;
    public ImageAware imageView;
    public ImageLoadListener updater;
    public int position;

    public AdViewHolder(View view) {
        this.view = view;
    }
}
