// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lorradex.callback.HandlerCallback;

// A handler on its own thread's looper whose messages go to a replaceable callback.
public class LooperHandler extends Handler {
    private volatile HandlerCallback callback;

    public LooperHandler(Looper looper, HandlerCallback callback) {
        super(looper);
        this.callback = callback;
    }

    public void setCallback(HandlerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        HandlerCallback cb = callback;
        if (cb != null) {
            cb.handleMessage(msg);
        }
    }

    public void quit() {
        getLooper().quitSafely();
    }
}
