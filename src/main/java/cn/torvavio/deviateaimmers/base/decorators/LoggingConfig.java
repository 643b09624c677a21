/*
 * Static isSynced returns void and ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class LoggingConfig {
    public static void isSynced(Object a, Object b, Object c) { }
}
