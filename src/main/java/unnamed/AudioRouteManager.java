/*
 * Holds shared state for audio route listening: a timestamp and a check of whether a device list
 * includes any output device.
 */
package unnamed;

import android.media.AudioDeviceInfo;

/** Shared state of the audio device listener. */
public final class AudioRouteManager {
    public static long lastTime;

    public interface ImageHolder {
    }

    /**
     * Returns true at the first non-null sink (output) device; a null array, an empty array, or
     * one with no sinks gives false.
     */
    public static boolean isValidDevices(AudioDeviceInfo[] devices) {
        if (devices == null) {
            return false;
        }
        for (AudioDeviceInfo device : devices) {
            if (device != null && device.isSink()) {
                return true;
            }
        }
        return false;
    }
}
