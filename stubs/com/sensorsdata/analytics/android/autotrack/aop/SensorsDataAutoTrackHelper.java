// Stand-in for the Sensors Analytics SDK's click auto-track hooks: each click is tracked in memory.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.content.DialogInterface;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAutoTrackHelper {
    static void track(String event, String key, Object value) {
        JSONObject props = new JSONObject();
        try {
            props.put(key, value);
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track(event, props);
    }

    /**
     * Records only the view's numeric id, where the real SDK also gathers element type, content
     * and screen name.
     */
    public static void trackViewOnClick(View view) {
        if (view != null) {
            track("$AppClick", "$element_id", view.getId());
        }
    }

    public static void trackDialog(DialogInterface dialog, int which) {
        track("$AppClick", "$element_position", which);
    }
}
