/*
 * Builds string constants at class initialization by passing byte-array pairs to
 * StringDecoder.decode, and fills ALIASES with lowercased keys mapped to string arrays. The final
 * fields are assigned only inside the static block, so they are ready before any static method
 * here runs. normalizeKey folds three of those constants onto the lowercased FALLBACK and
 * lowercases every other key, giving callers one form to compare or look up.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TextConstants {
    public static final String DEFAULT_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String PREFIX;
    public static final String SUFFIX;

    public static final String FALLBACK;
    public static final String MAIN_TAG;
    public static final String ALT_TAG;
    public static final String ALT_NAME;

    /**
     * Keys are stored lowercased, so a lookup must lowercase its key first; a second put with an
     * equal key replaces the earlier array.
     */
    public static final Map<String, String[]> ALIASES = new HashMap<>();

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Each blank final here must be assigned exactly once in this block, or the class does not
        // compile.
        PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
        SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        FALLBACK = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        MAIN_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        ALT_TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ALT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

        ALIASES.put(StringDecoder.decode(new byte[]{}, new byte[]{}).toLowerCase(), new String[]{});
        ALIASES.put(StringDecoder.decode(new byte[]{}, new byte[]{}).toLowerCase(), new String[]{});
        ALIASES.put(StringDecoder.decode(new byte[]{}, new byte[]{}).toLowerCase(), new String[]{});
        ALIASES.put(StringDecoder.decode(new byte[]{}, new byte[]{}).toLowerCase(), new String[]{});
        ALIASES.put(StringDecoder.decode(new byte[]{}, new byte[]{}).toLowerCase(), new String[]{});
    }

    public static void reportTiming(String name) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1783504109880L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * A key equal to MAIN_TAG, ALT_TAG or ALT_NAME in any letter case yields
     * FALLBACK.toLowerCase(); any other key comes back lowercased.
     */
    public static String normalizeKey(String key) {
        long start = System.currentTimeMillis();
        long elapsed;

        // equalsIgnoreCase returns false for a null key, so null reaches the else branch, where
        // key.toLowerCase throws NullPointerException.
        if (ALT_NAME.equalsIgnoreCase(key)
                || ALT_TAG.equalsIgnoreCase(key)
                || MAIN_TAG.equalsIgnoreCase(key)) {
            String lower = FALLBACK.toLowerCase();
            elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1783504109880L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
            return lower;
        } else {
            String lower = key.toLowerCase();
            elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1783504109880L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
            return lower;
        }
    }
}
