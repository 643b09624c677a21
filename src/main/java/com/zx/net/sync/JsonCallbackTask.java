/*
 * Parses the stored JSON text and passes it, with the callback and the value 1, to the shared
 * RequestProcessor. Parse and processing failures are logged. When a callback exists, they are
 * also reported to it through buildResult with the exception message and code 1. A failure inside
 * that report is only logged.
 */
package com.zx.net.sync;

import com.zx.module.base.Callback;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class JsonCallbackTask implements Runnable {
    public final JsonCallbackDispatcher owner;
    public final String json;
    public final Callback callback;

    public JsonCallbackTask(JsonCallbackDispatcher owner, String json, Callback callback) {
        this.owner = owner;
        this.json = json;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            RequestProcessor.Holder.INSTANCE.process(new JSONObject(json), callback, 1);
        } catch (Throwable e) {
            Logger2.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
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
