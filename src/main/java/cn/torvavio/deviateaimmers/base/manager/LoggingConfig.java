/*
 * isSynced returns the int zero, not a boolean, for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class LoggingConfig {
    public static int isSynced(Object a, Object b, Object c) { return 0; }
}
