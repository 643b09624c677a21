package unnamed;

import android.os.Build;

/** Whether the system offers launcher shortcuts (ShortcutManager, Android 7.1 and later). */
public class ApiChecker {
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1;
    }
}
