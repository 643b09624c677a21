package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports an ad response that was served from the cache. */
public class CacheSaveTask implements Runnable {
    public final AdResponse response;

    public CacheSaveTask(AdResponse response) {
        this.response = response;
    }

    @Override
    public void run() {
        JSONObject body = new JSONObject();
        try {
            ReportBuilder.populateJson(response, body);
            ReportBuilder.addAdInfo(body, response);
        } catch (JSONException ignored) {
        }
        ReportBuilder.addUserInfo(body, response);
        ReportBuilder.report(ReportBuilder.configKey, body);
    }
}
