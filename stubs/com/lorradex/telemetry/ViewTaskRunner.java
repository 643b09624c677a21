// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.telemetry;

public class ViewTaskRunner {
    public static java.lang.Object run(java.lang.ref.WeakReference<android.view.View> a0, com.lorradex.task.ViewTask a1) { return null; }
}
