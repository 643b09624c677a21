/*
 * Static setDefaults does nothing, and static teardownSession always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.factory.core;

public class SessionFactory {
    public static void setDefaults() { }
    public static int teardownSession() { return 0; }
}
