/*
 * Converts an input by handing it, together with a DefaultCache, to an LruCache of capacity 8
 * acting as the encoding strategy. The call is timed in wall-clock milliseconds, and the elapsed
 * time is printed when it exceeds a threshold.
 */
package unnamed;

import org.json.JSONObject;

public class TimedCodecWrapper implements Converter {
    public final EncodingStrategy<JSONObject> encoder;
    public final CacheStore3<JSONObject> cache;

    public TimedCodecWrapper() {
        this.encoder = new LruCache(8);
        this.cache = (CacheStore3) new DefaultCache();
    }

    @Override // unnamed.Converter
    public Object apply(Object byteArray) {
        // currentTimeMillis follows the system clock, so a clock change during the call can skew
        // elapsed.
        long startTime = System.currentTimeMillis();
        Object result = ((EncodingStrategy) this.encoder).encode(byteArray, this.cache);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100321L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }
}
