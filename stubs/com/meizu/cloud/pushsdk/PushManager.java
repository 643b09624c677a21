// Stand-in for the Meizu push SDK's entry for the app: registers it with the push service.
package com.meizu.cloud.pushsdk;

import android.content.Context;
import android.util.Log;

import com.meizu.cloud.pushsdk.platform.b.b;

public class PushManager {
    public static void register(Context context) {
        new b(context.getApplicationContext(), (success, message) ->
                Log.i("PushManager", "register " + (success ? "push id " : "failed: ") + message)).start();
    }
}
