// Stand-in for the Meizu push SDK's register strategy: a start prepares the request off the main thread (through the bundled b$2), then its handler registers the app id and key of the manifest and answers the push id.
package com.meizu.cloud.pushsdk.platform.b;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class b {
    public static final String META_APP_ID = "com.meizu.push.app_id";
    public static final String META_APP_KEY = "com.meizu.push.app_key";

    public interface Callback {
        void onRegisterResult(boolean success, String message);
    }

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public final Handler a;
    private final Context context;
    private final Callback callback;
    private int attempts;

    public b(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
        this.a = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == 0) {
                register();
                return true;
            }
            return false;
        });
    }

    public void start() {
        EXECUTOR.execute(new b$2(this));
    }

    /** Prepares a register attempt. */
    public void o() {
        attempts++;
    }

    public int getAttempts() {
        return attempts;
    }

    /** The push id of this app: made from its package and app id, so it stays the same for each register. */
    private void register() {
        if (callback == null) {
            return;
        }
        Bundle meta = null;
        try {
            meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (meta == null || meta.get(META_APP_ID) == null || meta.get(META_APP_KEY) == null) {
            callback.onRegisterResult(false, "no app id or key in the manifest");
            return;
        }
        String name = context.getPackageName() + "/" + meta.get(META_APP_ID);
        callback.onRegisterResult(true, UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString());
    }
}
