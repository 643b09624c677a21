// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.callback;

public class ApiProxy {
    public static class LoaderGroup {
    }
    public static class ManagerHolder {
        public java.lang.ref.WeakReference<android.content.Context> context;
        public java.lang.Object wrap(java.lang.Object a0) { return null; }
        public static void update(java.lang.Object a0, java.lang.Object a1) {}
    }
}
