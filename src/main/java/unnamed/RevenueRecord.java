/*
 * Converts stored revenue totals to and from JSON under the keys count, total and last, so
 * fromJson reads back exactly what toJson writes.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** The revenue totals as stored between runs. */
public class RevenueRecord {
    public int count;
    public String totalRevenue;
    public String lastRevenue;

    public static RevenueRecord fromJson(JSONObject json) {
        RevenueRecord record = new RevenueRecord();
        // Missing keys fall back: count to 0 through optInt and both revenue strings to "0", so an
        // empty object {} gives 0, "0", "0".
        record.count = json.optInt("count");
        record.totalRevenue = json.optString("total", "0");
        record.lastRevenue = json.optString("last", "0");
        return record;
    }

    public static String toJson(int count, String totalRevenue, String lastRevenue) {
        JSONObject json = new JSONObject();
        // Any JSONException is swallowed, and whatever was put before it is still returned as
        // text.
        try {
            json.put("count", count);
            json.put("total", totalRevenue);
            json.put("last", lastRevenue);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
