/*
 * Runs one information request for a callback. It passes what InfoCollector.collect() returns
 * through owner.buildResult with code 0. If that throws, it logs the error and reports the
 * exception message with code 1.
 */
package com.zx.net.sync;

import com.zx.module.base.Callback;

import unnamed.StringDecoder;

public class CallbackTask implements Runnable {
    public final JsonCallbackDispatcher owner;
    public final Callback callback;

    public CallbackTask(JsonCallbackDispatcher owner, Callback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            callback.callback(owner.buildResult(InfoCollector.collect(), 0));
        } catch (Throwable e) {
            Logger2.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            // The callback is checked only here. A null callback makes the first call throw, which
            // leads here, and then nothing more is attempted.
            if (callback != null) {
                try {
                    callback.callback(owner.buildResult(e.getMessage(), 1));
                } catch (Throwable e1) {
                    Logger2.logException(e1);
                }
            }
        }

    }
}
