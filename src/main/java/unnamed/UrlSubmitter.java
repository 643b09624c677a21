package unnamed;

import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

/** Sends a bidder's notice: the bid floor it was asked at, or the price it won with. */
public class UrlSubmitter {
    public static void submit(AdRequest2 container, boolean bidRequest, int priceCents) {
        if (container != null) {
            container.setLastTime(SystemClock.uptimeMillis());
        }
        JSONObject body = new JSONObject();
        try {
            body.put("kind", bidRequest ? "floor" : "win");
            body.put("price", priceCents);
        } catch (JSONException ignored) {
        }
        ReportBuilder.report("bid", body);
    }
}
