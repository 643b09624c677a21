// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.fetch;

import com.lorradex.download.DownloadTask;
import com.lorradex.template.TemplateSaver$1$1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// Fetches files over HTTP into their place; a fetch runs on the caller's thread (the SDK's pool)
// and its end goes to the callback.
public class FetchManager {
    private static FetchManager sInstance;

    public static synchronized FetchManager getInstance() {
        if (sInstance == null) {
            sInstance = new FetchManager();
        }
        return sInstance;
    }

    public void enqueue(DownloadTask task, TemplateSaver$1$1 callback) {
        boolean ok;
        try {
            fetch(task.url, task.file);
            ok = true;
        } catch (IOException e) {
            ok = false;
        }
        callback.onFetched(task, ok);
    }

    // Written to a part file first, so a broken fetch leaves no half file in place.
    public static void fetch(String url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            file.getParentFile().mkdirs();
            File part = new File(file.getPath() + ".part");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            if (!part.renameTo(file)) {
                throw new IOException("can't keep " + file);
            }
        } finally {
            connection.disconnect();
        }
    }
}
