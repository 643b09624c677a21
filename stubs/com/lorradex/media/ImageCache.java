// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.media;

import com.lorradex.util.UrlHash;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

// Images kept in the app's cache directory, each in a file named by the hash of its address.
public class ImageCache {
    public static java.lang.String getCacheDir(android.content.Context a0) {
        File dir = new File(a0.getCacheDir(), "images");
        dir.mkdirs();
        return dir.getPath();
    }
    // Downloads the address into the cache on a thread of its own and tells the callback there.
    public static java.lang.Object fetch(java.lang.String a0, android.content.Context a1, ImageCallback<java.io.File> a2) {
        File file = new File(getCacheDir(a1), UrlHash.hash(a0));
        Thread thread = new Thread(() -> {
            File part = new File(file.getPath() + ".part");
            try (InputStream in = new URL(a0).openStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            } catch (Exception e) {
                part.delete();
                a2.onFailed(-1, String.valueOf(e.getMessage()));
                return;
            }
            if (part.renameTo(file)) {
                a2.onSuccess(file);
            } else {
                a2.onFailed(-1, file.getPath());
            }
        }, "image_cache_fetch");
        thread.start();
        return thread;
    }
    public static class ImageCallback<T> {
        public void onSuccess(java.io.File a0) {}
        public void onFailed(int a0, java.lang.String a1) {}
    }
}
