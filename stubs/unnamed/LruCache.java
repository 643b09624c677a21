// Stand-in for a cache library's bounded JSON codec.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class LruCache implements EncodingStrategy<JSONObject> {
    public final int maxSize;
    public final LinkedHashMap<String, JSONObject> recent;

    public LruCache(int maxSize) {
        this.maxSize = maxSize;
        this.recent = new LinkedHashMap<String, JSONObject>(16, 0.75f, true) {
            protected boolean removeEldestEntry(Map.Entry<String, JSONObject> eldest) {
                return size() > LruCache.this.maxSize;
            }
        };
    }

    // Parses the bytes as a JSON object; recent and stored results are reused
    public Object encode(Object input, CacheStore3<JSONObject> store) {
        String text = input instanceof byte[] ? new String((byte[]) input, StandardCharsets.UTF_8) : String.valueOf(input);
        JSONObject result = recent.get(text);
        if (result == null && store != null) {
            result = store.get(text);
        }
        if (result == null) {
            try {
                result = new JSONObject(text);
            } catch (JSONException e) {
                return null;
            }
            if (store != null) {
                store.put(text, result);
            }
        }
        recent.put(text, result);
        return result;
    }
}
