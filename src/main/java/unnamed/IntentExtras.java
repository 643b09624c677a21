package unnamed;

import android.content.Intent;

import org.json.JSONObject;

import java.util.Iterator;

/** Copies values into an intent's extras. */
public final class IntentExtras {
    /** Puts every value of params into the intent under its own key, keeping booleans and numbers typed. */
    public static void applyExtras(Intent intent, JSONObject params) {
        if (params == null) {
            return;
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (Long) value);
            } else if (value instanceof Double) {
                intent.putExtra(key, (Double) value);
            } else if (value != null && value != JSONObject.NULL) {
                intent.putExtra(key, value.toString());
            }
        }
    }

    public static void putExtraString(Intent intent, String key, String value) {
        intent.putExtra(key, value);
    }

    /** Opens the link in the app that handles it. */
    public static void openLink(android.content.Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // nothing handles the link
        }
    }
}
