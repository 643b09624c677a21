package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Device events for the app's statistics, kept in order; the device id goes out once. */
public final class DeviceMonitor {
    public static final DeviceMonitor instance = new DeviceMonitor();

    public final List<String[]> events = Collections.synchronizedList(new ArrayList<>());
    public boolean idReported;

    public void sendEvent(String name, String value) {
        events.add(new String[]{name, value});
        Log.d("DeviceMonitor", name + "=" + value);
    }

    /** The device's id; the first call that asks to report it (or any call with force) records it as an event under its source. */
    public static String getDeviceSecureIdAndReportOnce(DeviceMonitor monitor, boolean report, boolean force, int source) {
        String id = AppContext2.encodeId(AppContext2.getRawId());
        if (report && (force || !monitor.idReported)) {
            monitor.idReported = true;
            monitor.sendEvent(String.valueOf(source), id);
        }
        return id;
    }
}
