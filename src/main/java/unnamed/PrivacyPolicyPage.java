package unnamed;

import android.content.Context;

import com.torvavio.deviateaimmers.R;

import org.json.JSONException;
import org.json.JSONObject;

/** Opens the privacy policy in the app's web page (its address is the setting screens_privacy_url unless set). */
public class PrivacyPolicyPage {
    public String url;
    public String title;

    public void open(Context context) {
        if (url == null) {
            url = context.getString(R.string.screens_privacy_url);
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
