// Stand-in for the Alipay SDK's sign-in task: no Alipay app is reachable here, so it answers cancelled unless a test sets a result.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    /** resultStatus of a sign-in the user cancelled. */
    public static final String STATUS_CANCELLED = "6001";

    private static volatile Map<String, String> nextResult;
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests: the next authV2 answers with this map (null: answer cancelled). */
    public static void setResult(Map<String, String> result) {
        nextResult = result;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> preset = nextResult;
        if (preset != null) {
            return new HashMap<>(preset);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_CANCELLED);
        result.put("memo", "user cancelled");
        result.put("result", "");
        return result;
    }
}
