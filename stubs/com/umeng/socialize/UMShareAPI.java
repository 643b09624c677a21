// Stand-in for the Umeng share SDK: no platform app is reachable here, so sign-in answers cancelled unless a test sets a result.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.callback.a_2;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    /** Action code of a profile (sign-in) request. */
    public static final int ACTION_GET_PROFILE = 2;

    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static volatile Map<String, String> authResult;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** For tests: the next sign-in completes with this data (null: answer cancelled). */
    public static void setAuthResult(Map<String, String> data) {
        authResult = data;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        UMAuthListener l = a_2.get().authListener(listener);
        Map<String, String> data = authResult;
        a_2.get().post(() -> {
            l.onStart(platform);
            if (data != null) {
                l.onComplete(platform, ACTION_GET_PROFILE, new HashMap<>(data));
            } else {
                l.onCancel(platform, ACTION_GET_PROFILE);
            }
        });
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }
}
