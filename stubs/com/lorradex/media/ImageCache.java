// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.media;

import com.lorradex.executor.ThreadPoolManager;
import com.lorradex.fetch.FetchManager;
import com.lorradex.util.UrlHash;

import java.io.File;

// Images kept in the app's cache directory, each in a file named by the hash of its address.
public class ImageCache {
    public static java.lang.String getCacheDir(android.content.Context a0) {
        File dir = new File(a0.getCacheDir(), "images");
        dir.mkdirs();
        return dir.getPath();
    }
    // Downloads the address into the cache on the SDK's pool and tells the callback there.
    public static java.lang.Object fetch(java.lang.String a0, android.content.Context a1, ImageCallback<java.io.File> a2) {
        File file = new File(getCacheDir(a1), UrlHash.hash(a0));
        return ThreadPoolManager.INSTANCE.getLittlePool().submit(() -> {
            try {
                FetchManager.fetch(a0, file);
            } catch (Exception e) {
                a2.onFailed(-1, String.valueOf(e.getMessage()));
                return;
            }
            a2.onSuccess(file);
        });
    }
    public static class ImageCallback<T> {
        public void onSuccess(java.io.File a0) {}
        public void onFailed(int a0, java.lang.String a1) {}
    }
}
