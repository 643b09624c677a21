/*
 * Stores one timestamp per request type in the "permission_records" preferences under
 * "grant_time_" plus the type; for example, type 3 is stored as grant_time_3.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Records when a permission of each request type was answered (0: denied). */
public class PermissionRecorder {
    public final SharedPreferences prefs;

    public PermissionRecorder(Context context) {
        this.prefs = context.getSharedPreferences("permission_records", Context.MODE_PRIVATE);
    }

    public void record(long time, int requestType) {
        prefs.edit().putLong("grant_time_" + requestType, time).apply();
    }

    public long lastRecord(int requestType) {
        // Returns -1 when a type has no record. apply writes in the background, but reads see the
        // new value at once.
        return prefs.getLong("grant_time_" + requestType, -1L);
    }
}
