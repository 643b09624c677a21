// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.app;

// The app's callback for download events; the app sets none here, so an event is logged.
public class AppCallback {
    public void onEvent(Object context, Object a1, Object a2, Object a3, Object a4, int type) {
        android.util.Log.d("AppCallback", "download event " + type);
    }
}
