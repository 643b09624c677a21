/*
 * Static buildCallback returns a new instance, while startCallback and static switchListener
 * ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class StartupCallback {
    public static StartupCallback buildCallback() { return new StartupCallback(); }
    public void startCallback(Object a, Object b) { }
    public static void switchListener(Object a) { }
}
