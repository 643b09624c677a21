/*
 * Shares its name with LogCallback.initLogList but returns nothing, ignoring all three arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.helper;

public class OpenCallback {
    public static void initLogList(Object a, Object b, Object c) { }
}
