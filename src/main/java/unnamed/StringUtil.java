/*
 * Formats text under Locale.US, so digits and separators stay the same whatever the device locale.
 */
package unnamed;

import java.util.Locale;

public final class StringUtil {
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
