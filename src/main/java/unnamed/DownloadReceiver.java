package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Told when a package is installed: the download kept under its name is done with. */
public class DownloadReceiver extends BroadcastReceiver {
    public final DownloadTracker tracker;

    public DownloadReceiver(DownloadTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data == null) {
            return;
        }
        String packageName = data.getSchemeSpecificPart();
        tracker.pendingIds.remove(packageName);
        tracker.finishedIds.remove(packageName);
        DownloadTracker.releaseIfIdle(tracker);
    }
}
