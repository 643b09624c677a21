package unnamed;

import android.app.Activity;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import org.json.JSONException;
import org.json.JSONObject;

/** Shows a slot's loaded interstitial in the given style and reports it with the slot's floor and log extras. */
public class InterManager {
    public static boolean showAdByType(AdLoader ad, int style, Activity activity, String floorId, Object extra, String logExt) {
        if (ad == null || activity == null || activity.isFinishing() || !ad.isAvailable()) {
            return false;
        }
        ad.show(activity, style);
        JSONObject body = new JSONObject();
        try {
            body.put("style", style);
            body.put("floor", floorId);
            body.put("ext", logExt);
        } catch (JSONException ignored) {
        }
        ReportBuilder.report("interstitial", body);
        return true;
    }
}
