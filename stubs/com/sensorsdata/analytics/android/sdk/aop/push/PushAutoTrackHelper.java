// Stand-in for the Sensors Analytics SDK's push-open hooks: an intent carrying a push is tracked in memory.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class PushAutoTrackHelper {
    private static void trackIntent(String source, Intent intent) {
        if (intent == null) {
            return;
        }
        JSONObject props = new JSONObject();
        try {
            props.put("$source", source);
            props.put("$action", String.valueOf(intent.getAction()));
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track("$AppPushClick", props);
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        trackIntent(receiver.getClass().getName(), intent);
    }

    public static void onNewIntent(Object activity, Intent intent) {
        trackIntent(activity.getClass().getName(), intent);
    }
}
