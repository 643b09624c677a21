// Stand-in for the vivo push SDK's client: the app starts it and turns push on; the push service runs in-process here.
package com.vivo.push;

import android.content.Context;

import com.vivo.push.util.t;

public class PushClient {
    private final Context context;

    private PushClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static PushClient getInstance(Context context) {
        return new PushClient(context);
    }

    /** Readies the client manager to run the commands the push service delivers. */
    public void initialize() {
        e.a().a(context, null);
    }

    /** Answers 0 when the manifest names the app's push app id, else 1005 (as every command does without it). */
    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(t.a(context) == null ? 1005 : 0);
    }
}
