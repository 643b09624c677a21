/*
 * Every method returns a constant or nothing: asyncCapture gives an empty string, prepareSession
 * and selectBranch give zero, pauseDownload gives a new instance, and stopQueue and updateProxy do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class LifecycleListener {
    public static String asyncCapture() { return ""; }
    public static LifecycleListener pauseDownload() { return new LifecycleListener(); }
    public static int prepareSession() { return 0; }
    public static int selectBranch() { return 0; }
    public static void stopQueue() { }
    public void updateProxy(Object a, Object b) { }
}
