// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.settings;

import android.content.Context;

import com.adsdk.callback.DataCallback;
import com.adsdk.net.HttpResponse;
import com.adsdk.request.RequestReporter;
import com.adsdk.utils.SettingsUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

// Fetches the SDK's settings: a GET of the address the settings store gives (this machine unless
// set); the answer goes to ResponseRunnable, a failed request to FailureRunnable.
public class SettingsFetcher {
    private static volatile boolean firstDecrypt = true;
    private static volatile boolean loaded;

    private final Context context;
    private final SettingsListener listener;
    private final AtomicBoolean loading = new AtomicBoolean();

    public SettingsFetcher(Context context, SettingsListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static SettingsListener getListener(SettingsFetcher owner) {
        return owner.listener;
    }

    public static Context getContext(SettingsFetcher owner) {
        return owner.context;
    }

    public static AtomicBoolean getLoading(SettingsFetcher owner) {
        return owner.loading;
    }

    public static boolean isFirstDecrypt() {
        return firstDecrypt;
    }

    public static void setFirstDecrypt(boolean value) {
        firstDecrypt = value;
    }

    public static boolean hasLoaded() {
        return loaded;
    }

    public static void setLoaded(boolean value) {
        loaded = value;
    }

    public static void loadSettings(SettingsFetcher owner, boolean enabled, DataCallback callback, int attempt, JSONObject extra) {
        RequestCallback request = new RequestCallback(owner, callback, attempt, false, extra);
        String url = SettingsUtils.getSettingsUrl(owner.context);
        RequestReporter reporter = new RequestReporter(url);
        request.sendTime = android.os.SystemClock.elapsedRealtime();
        HttpURLConnection connection = null;
        HttpResponse response;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            response = new HttpResponse(code, in == null ? null : readText(in), null, false);
        } catch (IOException e) {
            request.onFailure(reporter, e);
            return;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        request.onSuccess(reporter, response);
    }

    private static String readText(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    // Notes how long a step of the request took, in its params.
    public static void report(SettingsFetcher owner, JSONObject params, String step, long startTime) {
        if (params == null) {
            return;
        }
        try {
            params.put(step, android.os.SystemClock.elapsedRealtime() - startTime);
        } catch (JSONException ignored) {
        }
    }

    // A state_code of 20000 carries the settings: they go to the listener and the callback.
    public static void handleResponse(SettingsFetcher owner, int[] code, int[] phase, HttpResponse response, JSONObject obj,
                                      String data, int[] rp, DataCallback callback, JSONObject params, int attempt,
                                      boolean forced, long startTime, JSONObject extra) {
        owner.loading.set(false);
        int state = obj.optInt("state_code", -80000);
        code[0] = state;
        phase[0] = 2;
        boolean ok = state == 20000;
        if (owner.listener != null) {
            owner.listener.onSettings(obj, params, ok);
        }
        if (ok) {
            loaded = true;
            if (callback != null) {
                callback.onResult(obj);
            }
        } else {
            notifyError(owner, callback, attempt, state, obj.optString("message"), forced, extra);
        }
    }

    public static void notifyError(SettingsFetcher owner, DataCallback callback, int attempt, int code, String message,
                                   boolean forced, JSONObject extra) {
        owner.loading.set(false);
        if (callback != null) {
            callback.onResult(new IOException(code + ": " + message));
        }
    }
}
