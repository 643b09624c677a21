// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.thread;

public class MainThreadHandler {
    public static android.os.Handler getHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
