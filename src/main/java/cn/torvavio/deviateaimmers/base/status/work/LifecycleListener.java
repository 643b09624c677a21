/*
 * stopListening is static and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.status.work;

public class LifecycleListener {
    public static int stopListening() { return 0; }
}
