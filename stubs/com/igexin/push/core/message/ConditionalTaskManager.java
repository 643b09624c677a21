// Stand-in for the Getui (igexin) push SDK's conditional messages: a stored message shows only while its condition holds; ones whose condition failed are dropped after three days.
package com.igexin.push.core.message;

import org.json.JSONObject;

public class ConditionalTaskManager {
    private static final String TAG = "ConditionalTaskManager";

    /** Drops the stored conditional messages that can no longer show. */
    public void cleanExpired() {
        new ConditionalTaskManager$1(this).run();
    }

    /** A condition {"starttime": ms, "endtime": ms} holds while now is in that window (a missing bound is open). */
    public static boolean checkCondition(JSONObject message) {
        JSONObject condition = message.optJSONObject("condition");
        if (condition == null) {
            return true;
        }
        long now = System.currentTimeMillis();
        long start = condition.optLong("starttime", Long.MIN_VALUE);
        long end = condition.optLong("endtime", Long.MAX_VALUE);
        return now >= start && now <= end;
    }

    public static String getLogTag(ConditionalTaskManager manager) {
        return TAG;
    }
}
