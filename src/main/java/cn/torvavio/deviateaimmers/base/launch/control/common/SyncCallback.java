/*
 * activateQueue returns 0 for any arguments; syncSignal does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class SyncCallback {
    public static int activateQueue(Object a, Object b) { return 0; }
    public static void syncSignal() { }
}
