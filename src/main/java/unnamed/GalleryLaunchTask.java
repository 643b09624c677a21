/*
 * Hands a gallery reload to TaskExecutor.postDelayed with a zero delay; the posted task calls
 * loadImages only if the activity is not finishing.
 */
package unnamed;

import com.media.gallery.GalleryActivity;

/** After a failed thumbnail: shows the gallery's pictures again. */
public class GalleryLaunchTask implements Runnable {
    public final GalleryActivity activity;

    public GalleryLaunchTask(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        TaskExecutor.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The finishing check runs when the posted task runs, not when it is posted, so it
                // sees the activity's state at reload time.
                if (!activity.isFinishing()) {
                    activity.loadImages();
                }
            }
        }, 0);
    }
}
