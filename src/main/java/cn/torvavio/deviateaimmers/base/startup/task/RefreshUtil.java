/*
 * refreshAsync is static with an empty body; it starts no work and returns at once.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class RefreshUtil {
    public static void refreshAsync() { }
}
