// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.callback;

public class ApiProxy {
    public static class LoaderGroup {
    }
    public static class ManagerHolder {
        public java.lang.ref.WeakReference<android.content.Context> context;
        // Values cross the plugin boundary as they are here: nothing needs converting.
        public java.lang.Object wrap(java.lang.Object a0) { return a0; }
        public static void update(java.lang.Object a0, java.lang.Object a1) {}
    }
}
