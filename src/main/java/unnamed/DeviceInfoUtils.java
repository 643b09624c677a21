package unnamed;

import android.content.Context;

/** Device ids the ad SDKs may ask for. */
public class DeviceInfoUtils {
    /** The app doesn't read the IMEI (it holds no phone-state permission): always empty. */
    public static String getImei(Context context) {
        return "";
    }
}
