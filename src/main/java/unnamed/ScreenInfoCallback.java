/*
 * Serializes a ScreenInfoUtil.ScreenInfo passed to invoke into JSON with Gson and completes the
 * dsbridge CompletionHandler with that string, returning null.
 */
package unnamed;

import com.google.gson.Gson;
import com.webapp.client.utils.ScreenInfoUtil;
import com.ixdevan.xgwlq.web.CustomWebInterface;

import kotlin.jvm.functions.Function1;

import wendu.dsbridge.CompletionHandler;

public final class ScreenInfoCallback implements Function1 {
    public final CompletionHandler handler;

    public ScreenInfoCallback(CompletionHandler handler) { this.handler = handler; }

    @Override
    public final Object invoke(Object o) {
        CompletionHandler completionHandler = handler;
        // The cast throws ClassCastException if the argument is not a ScreenInfo, and the handler
        // is then never completed.
        ScreenInfoUtil.ScreenInfo info = (ScreenInfoUtil.ScreenInfo) o;
        int mode = CustomWebInterface.mode;
        completionHandler.complete(new Gson().toJson(info));
        return null;
    }
}
