/*
 * Starts LGSdkWebActivity in a new task, configured from a JSONObject of options. Each option is
 * read from params with optInt, optString or optBoolean and copied into an Intent extra. Most
 * extras use decoded key names, shared with the activity. The name of CustomWebInterface is added,
 * IntentExtras then merges more entries, and the URL is stored again under keyPayload. Any
 * exception is caught and printed, so callers never see a failure.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.ixdevan.xgwlq.web.CustomWebInterface;
import com.meldavia.wkdgv.major.activity.LGSdkWebActivity;

import org.json.JSONObject;

public class WebActivityLauncher {
    static {
        // Runs two decodes at class load, before the key fields below are initialized; their
        // results are discarded.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each key here is used both to read params and to name the matching Intent extra, so the JSON
     * sender and the activity must agree on the same names.
     */
    public static final String keyFlagOff = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyFlagOn = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyPayload = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyFlagDefault =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * params must be non-null; a null value makes the first opt call throw, which the catch below
     * only prints.
     */
    public static void launch(Context context, JSONObject params) {
        try {
            // optInt yields 0 when the key is missing or not numeric, so an absent orientation
            // becomes 0.
            int orientation = params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing title or URL becomes the empty string rather than null.
            String title = params.optString(keyTitle);
            String url = params.optString(keyUrl);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), orientation);
            intent.putExtra(keyTitle, title);
            intent.putExtra(keyUrl, url);
            // Defaults differ by key: this flag and keyFlagOn default to true, while keyFlagOff
            // and most others default to false. A missing key therefore does not always mean off.
            intent.putExtra(keyFlagDefault, params.optBoolean(keyFlagDefault, true));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            // Only the class name travels as a string, not an instance of CustomWebInterface.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), CustomWebInterface.class.getName());
            intent.putExtra(keyFlagOff, params.optBoolean(keyFlagOff, false));
            intent.putExtra(keyFlagOn, params.optBoolean(keyFlagOn, true));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // These two flags also default to true when absent from params.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
            // Two labels are read first and stored on the next lines; each is the empty string if
            // missing.
            String labelOn = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String labelOff = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), labelOn);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), labelOff);
            // NEW_TASK lets startActivity work from a Context that is not an Activity, such as an
            // application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // optBoolean without a default gives false when the key is missing or not a boolean.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            // Runs after all fixed extras are set, so what it adds from params lands on the
            // already-filled Intent.
            IntentExtras.applyExtras(intent, params);
            // The URL is stored a second time under keyPayload, beside keyUrl.
            IntentExtras.putExtraString(intent, keyPayload, url);
            // The explicit class makes this an explicit Intent for LGSdkWebActivity.
            intent.setClass(context, LGSdkWebActivity.class);
            context.startActivity(intent);
        } catch (Exception e) {
            // Any failure, including a bad params object or a start error, is only printed; the
            // method still returns normally.
            e.printStackTrace();
        }
    }
}
