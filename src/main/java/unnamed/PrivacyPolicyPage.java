package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** Opens the privacy policy in the app's web page (the address is set by whoever knows it). */
public class PrivacyPolicyPage {
    public String url;
    public String title;

    public void open(Context context) {
        if (url == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(WebActivityLauncher.keyTitle, title);
            params.put(WebActivityLauncher.keyUrl, url);
        } catch (JSONException e) {
            return;
        }
        WebActivityLauncher.launch(context, params);
    }
}
