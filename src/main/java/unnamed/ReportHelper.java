package unnamed;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/** Fills a report with its event and the device it comes from. */
public final class ReportHelper {
    public static void putReportFields(String event, JSONObject json) {
        try {
            json.put("event", event);
            json.put("model", Build.MODEL);
            json.put("sdk", Build.VERSION.SDK_INT);
            json.put("time", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
    }
}
