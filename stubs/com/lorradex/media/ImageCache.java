// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.media;

public class ImageCache {
    public static java.lang.String getCacheDir(android.content.Context a0) { return null; }
    public static java.lang.Object fetch(java.lang.String a0, android.content.Context a1, ImageCallback<java.io.File> a2) { return null; }
    public static class fetch {
    }
    public static class ImageCallback<T> {
        public void onSuccess(java.io.File a0) {}
        public void onFailed(int a0, java.lang.String a1) {}
    }
}
