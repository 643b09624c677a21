/*
 * enableSync and setDefaults are static, stateless calls with no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.launch;

public class SyncHelper {
    public static void enableSync() { }
    public static void setDefaults() { }
}
