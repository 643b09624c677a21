package unnamed;

import com.media.gallery.GalleryActivity;

/** Joins the gallery list to its screen. */
public class GalleryPresenter {
    public final GalleryActivity activity;

    public GalleryPresenter(GalleryActivity activity) {
        this.activity = activity;
    }
}
