/*
 * Builds a readable version line for an installed package and finds the running process name,
 * falling back to the package name when a lookup fails.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.adsdk.utils.ProcessNameUtils;

/** Version text of an installed package, and the name of the running process. */
public class AppInfoHelper {
    public static String getInfo(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // For package a.b with versionName 1.0 and versionCode 3, this gives "a.b 1.0 (3)".
            return packageName + " " + info.versionName + " (" + info.versionCode + ")";
        } catch (Exception e) {
            // An uninstalled package, or any other lookup error, gives just the package name.
            return packageName;
        }
    }

    public static String getProcessName(Context context) {
        String name = ProcessNameUtils.getProcessName(context);
        // When ProcessNameUtils finds no name, the app's package name stands in.
        return name != null ? name : context.getPackageName();
    }
}
