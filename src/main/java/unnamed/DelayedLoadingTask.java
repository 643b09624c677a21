package unnamed;

import com.media.gallery.GalleryActivity;

/** Takes the loading indicator off the gallery. */
public class DelayedLoadingTask implements Runnable {
    public final GalleryActivity activity;

    public DelayedLoadingTask(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.hideLoading();
    }
}
