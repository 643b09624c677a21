// Stand-in for the Meizu push SDK's register strategy: a start prepares the request off the main thread (through the bundled b$2), then its handler runs it; no push server is reachable here, so it reports failure.
package com.meizu.cloud.pushsdk.platform.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class b {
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

    private void register() {
        if (callback != null) {
            callback.onRegisterResult(false, "push server unreachable");
        }
    }
}
