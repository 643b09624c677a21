/*
 * bootApplication ignores its three arguments, and saveTotal ignores its two arguments and returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class PublishInfo {
    public static void bootApplication(Object a, Object b, Object c) { }
    public static int saveTotal(Object a, Object b) { return 0; }
}
