// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.log;

public class Logger2 {
    private static Logger2 sInstance;
    public static com.lorradex.log.Logger2 getInstance() {
        if (sInstance == null) {
            sInstance = new Logger2();
        }
        return sInstance;
    }
    public void log(String message) {
        android.util.Log.d("Logger2", message);
    }
}
