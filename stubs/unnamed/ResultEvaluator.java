// Stand-in for an ad library's result check.
package unnamed;

public final class ResultEvaluator {
    // True when the key is set and its tag is the given one, or else the fallback says true
    public static boolean evaluate(String key, String tag, Object fallback) {
        if (key != null && tag != null) {
            return key.equals(tag);
        }
        return Boolean.TRUE.equals(fallback);
    }
}
