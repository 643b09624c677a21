package unnamed;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** The sensor listener registered while the app is in the foreground, and the request it answers. */
public class SensorHolder {
    public static boolean listening;
    public static SensorManager sensorManager;
    public static SensorEventListener listener;
    /** The web page's pending sensor request, answered on the next reading. */
    public static Object pending;
}
