/*
 * Posted when a download cannot start: it shows a short failure toast naming the file, then lets
 * the tracker release itself if it has nothing left.
 */
package unnamed;

import android.widget.Toast;

import com.torvavio.deviateaimmers.R;

/** Tells the user, on the main thread, that a download could not start. */
public class DownloadErrorRunnable implements Runnable {
    public final DownloadTracker tracker;
    public final String fileName;

    public DownloadErrorRunnable(DownloadTracker tracker, String fileName) {
        this.tracker = tracker;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        android.content.Context context = DownloadTracker.getContext(tracker);
        // A null file name is shown as an empty string in the message.
        Toast.makeText(context, context.getString(R.string.p9_download_failed, fileName == null ? "" : fileName), Toast.LENGTH_SHORT).show();
        DownloadTracker.releaseIfIdle(tracker);
    }
}
