/*
 * Requests runtime permissions and routes the answer to a callback. request calls onAllGranted at
 * once when every permission is already held. Otherwise it stores the callback under a new request
 * code and asks the system. The activity must pass its result to onResult, which removes the
 * callback and calls onAllGranted or onDenied.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/** Asks for runtime permissions and tells the callback whether all were granted. */
public class PermissionHelper {
    public interface Callback {
        void onAllGranted();

        void onDenied();
    }

    /**
     * Callbacks still waiting for an answer, keyed by request code; each entry is removed once its
     * result arrives.
     */
    private static final Map<Integer, Callback> PENDING = new HashMap<>();
    /**
     * Codes start at 0x4000 and go up by one for each request sent to the system.
     */
    private static int nextCode = 0x4000;

    public static void request(Activity activity, String[] permissions, Callback callback) {
        // An empty permissions array leaves granted true, so onAllGranted fires and no request is
        // made.
        boolean granted = true;
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            callback.onAllGranted();
            return;
        }
        int code = nextCode++;
        PENDING.put(code, callback);
        activity.requestPermissions(permissions, code);
    }

    /** The activity's permission result; true when it answered a request made here. */
    public static boolean onResult(int requestCode, int[] grantResults) {
        Callback callback = PENDING.remove(requestCode);
        if (callback == null) {
            return false;
        }
        // An empty result array counts as denied; otherwise one entry that is not granted denies
        // the whole request.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            callback.onAllGranted();
        } else {
            callback.onDenied();
        }
        return true;
    }
}
