package unnamed;

import android.os.Build;

/** Whether the phone is of the brand whose launcher handles the app's shortcuts on its own. */
public class DeviceBrand {
    public static final String TARGET_BRAND = "huawei";

    public static boolean isTargetBrand() {
        return TARGET_BRAND.equalsIgnoreCase(Build.BRAND) || TARGET_BRAND.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
