/*
 * Volley listener that turns a JSON response into a ConfigResponse: top-level version and source
 * strings, then an array of groups, each holding an array of entries with key, value and type. The
 * filled object goes to the callback's onSuccess, and any exception while parsing goes to onFail
 * with its message instead. Parsing time is measured and printed only when it exceeds a fixed
 * threshold.
 */
package unnamed;

import com.android.volley.Response;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigResponseListener implements Response.Listener {
    public final FailCallback callback;

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object response) {
        long startTime = System.currentTimeMillis();
        FailCallback callback = this.callback;
        // The cast sits outside the try, so a response of another type throws to the caller
        // instead of reaching onFail.
        JSONObject json = (JSONObject) response;
        try {
            ConfigResponse configResponse = new ConfigResponse();
            configResponse.setVersion(json.optString(StringDecoder.decode(new byte[]{40, -20, -56, 12, -29, -70, -34, -45, 96, 3, 123, -78, -97, 78, 18, -117}, new byte[0]), ""));
            configResponse.setSource(json.optString(StringDecoder.decode(new byte[0], new byte[0]), ""));
            JSONArray groupsJson = json.optJSONArray(StringDecoder.decode(new byte[0], new byte[0]));
            // A missing or empty groups array leaves groups unset on the result rather than
            // setting an empty list.
            if (groupsJson != null && groupsJson.length() > 0) {
                ArrayList groups = new ArrayList();
                int length = groupsJson.length();
                for (int i = 0; i < length; i++) {
                    JSONObject groupJson = groupsJson.optJSONObject(i);
                    // Array elements that are not JSON objects are skipped, while a group object
                    // with no entries array is still added, just with entries left unset.
                    if (groupJson != null) {
                        ConfigResponse.ConfigGroup configGroup = new ConfigResponse.ConfigGroup();
                        JSONArray entriesJson = groupJson.optJSONArray(StringDecoder.decode(new byte[0], new byte[0]));
                        if (entriesJson != null && entriesJson.length() > 0) {
                            ArrayList entries = new ArrayList();
                            int entryCount = entriesJson.length();
                            for (int j = 0; j < entryCount; j++) {
                                JSONObject entryJson = entriesJson.optJSONObject(j);
                                if (entryJson != null) {
                                    ConfigResponse.ConfigGroup.ConfigEntry configEntry = new ConfigResponse.ConfigGroup.ConfigEntry();
                                    // Absent string fields fall back to defaults through
                                    // optString, so an entry with missing fields is still added to
                                    // the list.
                                    configEntry.setKey(entryJson.optString(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])));
                                    configEntry.setValue(entryJson.optString(StringDecoder.decode(new byte[0], new byte[0]), ""));
                                    configEntry.setType(entryJson.optString(StringDecoder.decode(new byte[0], new byte[0]), ""));
                                    entries.add(configEntry);
                                }
                            }
                            configGroup.setEntries(entries);
                        }
                        groups.add(configGroup);
                    }
                }
                configResponse.setGroups(groups);
            }
            callback.onSuccess(configResponse);
        } catch (Exception e) {
            // Only the message is forwarded, and that message may be null for exceptions built
            // without one.
            callback.onFail(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504109584L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    public ConfigResponseListener(FailCallback failCallback) {
        this.callback = failCallback;
    }
}
