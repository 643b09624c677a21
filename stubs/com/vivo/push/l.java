// Stand-in for the vivo push SDK's command task (the SDK's class "l"): runs a received command in the app's context.
package com.vivo.push;

import android.content.Context;

public abstract class l implements Runnable {
    protected Context a;
    private final o_2 command;

    protected l(o_2 command) {
        this.command = command;
    }

    public void a(Context context) {
        this.a = context;
    }

    protected abstract void a(o_2 command);

    @Override
    public void run() {
        if (command != null) {
            a(command);
        }
    }
}
