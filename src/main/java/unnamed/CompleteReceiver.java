/*
 * Handles DownloadManager's completion broadcast for downloads the tracker started. The download
 * id is mapped back to its name through idToName, that name is cleared from pendingIds, the
 * finished file is opened with a view intent, and then the tracker may release itself when idle.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Told when a download finishes: opens the file the tracker started and drops it from the pending list. */
public class CompleteReceiver extends BroadcastReceiver {
    public final DownloadTracker tracker;

    public CompleteReceiver(DownloadTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Defaults to -1 when the extra is absent; no tracked id matches it, so such a broadcast
        // returns early.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        // remove both looks up and claims the id, so a repeated broadcast for the same download
        // does nothing.
        String key = tracker.idToName.remove(id);
        if (key == null) {
            return;
        }
        tracker.pendingIds.remove(key);
        DownloadManager dm = DownloadTracker.getDownloadManager(tracker);
        Uri uri = dm == null ? null : dm.getUriForDownloadedFile(id);
        if (uri != null) {
            Intent open = new Intent(Intent.ACTION_VIEW);
            open.setDataAndType(uri, dm.getMimeTypeForDownloadedFile(id));
            // NEW_TASK is needed because the receiver's context is not an activity; the read grant
            // lets the viewer open the content URI.
            open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            DownloadTracker.getContext(tracker).startActivity(open);
        }
        // Runs even when no file URI was found.
        DownloadTracker.releaseIfIdle(tracker);
    }
}
