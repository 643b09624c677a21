// Stand-in for an image loader's image downloader.
package unnamed;

import android.content.Context;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DefaultImageDownloader {
    public final Context context;
    public final int connectTimeout = 5000;
    public final int readTimeout = 20000;

    public DefaultImageDownloader(Context context) {
        this.context = context.getApplicationContext();
    }

    public InputStream getStream(String imageUri) throws IOException {
        if (imageUri.startsWith("http://") || imageUri.startsWith("https://")) {
            HttpURLConnection conn = (HttpURLConnection) new URL(imageUri).openConnection();
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            int code = conn.getResponseCode();
            if (code != 200) {
                conn.disconnect();
                throw new IOException("Image request failed with response code " + code);
            }
            return new BufferedInputStream(conn.getInputStream(), 32 * 1024);
        }
        if (imageUri.startsWith("file://")) {
            return new BufferedInputStream(new FileInputStream(new File(imageUri.substring(7))), 32 * 1024);
        }
        if (imageUri.startsWith("content://")) {
            return context.getContentResolver().openInputStream(android.net.Uri.parse(imageUri));
        }
        if (imageUri.startsWith("assets://")) {
            return context.getAssets().open(imageUri.substring(9));
        }
        throw new UnsupportedOperationException("UIL doesn't support scheme(protocol) by default [" + imageUri + "]");
    }
}
