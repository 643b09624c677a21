/*
 * Builds a body with the loader and slot names and posts it under ReportBuilder.configKey. The key
 * is read when run executes, not when the event is constructed.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports that a placement's SDK loader ran for a slot. */
public class ReportEvent implements Runnable {
    public final String loader;
    public final String slot;

    public ReportEvent(String loader, String slot) {
        this.loader = loader;
        this.slot = slot;
    }

    @Override
    public void run() {
        JSONObject body = new JSONObject();
        try {
            body.put("loader", loader);
            body.put("slot", slot);
        } catch (JSONException ignored) {
        }
        ReportBuilder.report(ReportBuilder.configKey, body);
    }
}
