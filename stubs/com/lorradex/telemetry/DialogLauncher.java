// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.telemetry;

public class DialogLauncher {
    public static java.lang.Object show(android.content.Context a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, Callback a6) { return null; }
    public static java.lang.Object show(android.content.Context a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, Callback a4) { return null; }
    public static interface Callback {
        void onConfirm();
        void onCancel(java.lang.String a0);
    }
}
