package unnamed;

import android.util.Log;

/** Logs a hidden message of the ad layer. */
public class AppLogger {
    public static void log(byte[] data, byte[] key) {
        Log.d("AppLogger", StringDecoder.decode(data, key));
    }
}
