// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.lorradex.executor.ThreadPoolManager;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Future;

public class BitmapLoader {
    // Reads and decodes the image at the address on the SDK's pool, marks it with the given
    // density (dpi) and hands it to the callback on the main thread (null when it can't be had).
    public static Future<?> load(android.content.Context a0, java.lang.String a1, com.lorradex.callback.ResultCallback<android.graphics.Bitmap> a2, int a3) {
        Handler main = new Handler(Looper.getMainLooper());
        return ThreadPoolManager.INSTANCE.getLittlePool().submit(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(a1).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
            }
            if (bitmap != null) {
                bitmap.setDensity(a3);
            }
            Bitmap result = bitmap;
            main.post(() -> a2.onResult(result));
        });
    }
}
