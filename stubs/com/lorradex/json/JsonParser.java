// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.json;

import org.json.JSONObject;

public class JsonParser {
    // The object under the key of a JSON body given as text or bytes; null when the body isn't a
    // JSON object or has no object under the key.
    public static JSONObject parseObject(Object body, String key) {
        if (body == null) {
            return null;
        }
        String text = body instanceof byte[] ? new String((byte[]) body, java.nio.charset.StandardCharsets.UTF_8) : body.toString();
        try {
            return new JSONObject(text).optJSONObject(key);
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
