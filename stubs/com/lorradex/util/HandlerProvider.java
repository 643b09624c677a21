// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class HandlerProvider {
    public static android.os.Handler getMainHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
