/*
 * Sends form-encoded POST requests to a server address and hands the parsed fastjson answer to an
 * IResponse. Request.execute runs post() through TaskExecutor.execute, then passes exactly one of
 * onSuccess or onFailure back through TaskExecutor.postDelayed. provide picks a service found by
 * lookup when it is a Requester, and otherwise a new Request. Two file helpers sit alongside:
 * resolving a uri to a path and decoding a down-sampled bitmap.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.velvitra.pemgn.network.response.IResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** Requests to the app's server: a form POST whose JSON answer goes to the caller's IResponse on the main thread. */
public class AppUtils {
    /** Base address of the app's server (none is configured). */
    public static String baseUrl = "";

    /**
     * Plain concatenation with no separator added, so wrapKey("") is baseUrl itself.
     */
    public static String wrapKey(String path) {
        return baseUrl + path;
    }

    public static Request newRequest(String url) {
        return new Request(url);
    }

    /** The file behind a file or media content uri, or null. */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file uri already carries the path, so no query is needed.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            // Takes the DATA column of the first row; try-with-resources closes the cursor even
            // when it returns early.
            try (Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            } catch (Exception e) {
                return null;
            }
        }
        // Other schemes, a null cursor, or an empty result all end here.
        return null;
    }

    /** Decodes the picture at no less than the requested size, sampled down by powers of two. */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample while both halved sides still meet the request. A 4000x3000 file with
        // a 1000x700 request passes /2 and /4 (1000x750) but fails /8 (500 wide), so the sample is
        // 4.
        while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /** Something that sends a request and answers through the response. */
    public interface Requester {
        void request(IResponse<JSONObject> response);
    }

    /** The service registered under the key. */
    public static Object lookup(String key) {
        return ServiceLocator2.instance().lookup(key);
    }

    /** The service as a requester; a service that is none (or missing) asks the app's server. */
    public static Requester provide(Object service) {
        // A null or non-Requester service gives a Request to wrapKey("") with no parameters.
        return service instanceof Requester ? (Requester) service : newRequest(wrapKey(""));
    }

    public static class Request implements Requester {
        public final String url;
        /**
         * Insertion order is kept, so the body lists parameters in addParam order; putting a name
         * again replaces its value in its first position.
         */
        public final Map<String, String> params = new LinkedHashMap<>();

        Request(String url) {
            this.url = url;
        }

        public Request addParam(String name, String value) {
            params.put(name, value);
            // Returns this so calls can be chained.
            return this;
        }

        @Override
        public void request(IResponse<JSONObject> response) {
            execute(response);
        }

        public void execute(final IResponse<JSONObject> response) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // An array, because the anonymous Runnable can only capture effectively final
                    // locals. A non-null failure[0] marks failure with code "-1" and the exception
                    // message; String.valueOf turns a null message into "null".
                    final String[] failure = new String[2];
                    JSONObject result = null;
                    try {
                        result = JSON.parseObject(post());
                    } catch (Exception e) {
                        failure[0] = "-1";
                        failure[1] = String.valueOf(e.getMessage());
                    }
                    final JSONObject data = result;
                    // The outcome goes back through TaskExecutor with zero delay; exactly one of
                    // onFailure or onSuccess is called.
                    TaskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (failure[0] != null) {
                                response.onFailure(failure[0], failure[1]);
                            } else {
                                response.onSuccess(data);
                            }
                        }
                    }, 0);
                }
            });
        }

        String post() throws Exception {
            // A null or empty url fails before any connection is made, reaching the caller as
            // failure "-1".
            if (TextUtils.isEmpty(url)) {
                throw new IllegalStateException("no server address");
            }
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                // Keys and values are URL-encoded as UTF-8, so a=x y is sent as a=x+y; a null
                // value is sent as the text "null".
                body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                // Any status outside 200–299, for example 404, throws "HTTP 404", and that becomes
                // the failure message.
                if (status / 100 != 2) {
                    throw new IllegalStateException("HTTP " + status);
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    int n;
                    // read returns -1 at end of stream, which ends the loop.
                    while ((n = in.read(buffer)) > 0) {
                        bytes.write(buffer, 0, n);
                    }
                    return bytes.toString("UTF-8");
                }
            } finally {
                // Runs on success and on every exception path.
                connection.disconnect();
            }
        }
    }
}
