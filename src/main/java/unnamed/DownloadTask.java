/*
 * Enqueues one download with Android's DownloadManager into the public Downloads directory and
 * records it in the shared DownloadTracker. It creates the tracker's DownloadManager on first use.
 * If the download key is non-empty, it maps the returned id to that key in idToName and adds the
 * key to pendingIds, and also to finishedIds when trackInSet is set. Any exception while building
 * or enqueuing the request is reported on the main thread through a DownloadErrorRunnable that
 * carries the file name.
 */
package unnamed;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class DownloadTask implements Runnable {
    public final DownloadTracker host;
    public final String fileName;
    public final String url;
    public final String downloadKey;
    public final boolean trackInSet;

    public DownloadTask(DownloadTracker host, String fileName, String url, String downloadKey, boolean trackInSet) {
        this.host = host; this.fileName = fileName; this.url = url; this.downloadKey = downloadKey; this.trackInSet = trackInSet;
    }

    @Override public void run() {
        long total = System.currentTimeMillis();
        DownloadTracker tracker = host;
        String name = fileName;
        String link = url;
        String key = downloadKey;
        boolean track = trackInSet;
        long taskStart = System.currentTimeMillis();
        long downloadStart = System.currentTimeMillis();
        // The DownloadManager is fetched once and stored on the tracker, so later tasks that share
        // the same tracker reuse it.
        if (tracker.dm == null) {
            tracker.dm = (DownloadManager) tracker.appContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Uri uri = Uri.parse(link);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            String baseName;
            // A null name becomes the current time in milliseconds as a decimal string, for
            // example 12345 becomes "12345", so the file still gets a name.
            if (name == null) {
                baseName = String.valueOf(System.currentTimeMillis());
            } else {
                baseName = name;
            }
            // The suffix is added only when it is missing, so a name that already ends with it is
            // not given a second copy.
            String targetName = !baseName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ? baseName + StringDecoder.decode(new byte[]{}, new byte[]{}) : baseName;
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, targetName);
            // The description uses the caller's name, or an empty string when that is null, rather
            // than the generated time-based name.
            request.setDescription(new StringBuilder().append(name != null ? name : "")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            long downloadId = tracker.dm.enqueue(request);
            // When the key is null or empty, the download still proceeds but is not recorded in
            // any tracker collection.
            if (!TextUtils.isEmpty(key)) {
                tracker.idToName.put(downloadId, key);
                tracker.pendingIds.add(key);
                // With trackInSet, the key goes into finishedIds right when the download is
                // enqueued, not when it completes.
                if (track) {
                    tracker.finishedIds.add(key);
                }
            }
        } catch (Exception e) {
            // A Handler bound to the main looper runs the error runnable on the main thread,
            // whichever thread this task runs on.
            new Handler(Looper.getMainLooper())
                    .post(new DownloadErrorRunnable(tracker, name));
        }
        long elapsed = System.currentTimeMillis() - downloadStart;
        if (elapsed > 1783504100353L) { UtilHelpers.printLongAndString(elapsed, "", System.out); }
        long taskElapsed = System.currentTimeMillis() - taskStart;
        if (taskElapsed > 1783504100353L) { UtilHelpers.printLongAndString(taskElapsed, "", System.out); }
        long totalElapsed = System.currentTimeMillis() - total;
        if (totalElapsed > 1783504100352L) { UtilHelpers.printLongAndString(totalElapsed, "", System.out); }
    }
}
