/*
 * Static isSynced returns void and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class LoggingConfig {
    public static void isSynced(Object a, Object b, Object c) { }
}
