/*
 * buildStatusMap ignores its argument and returns nothing, while runAsyncTask returns an empty
 * string straight away.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class CopyProxy {
    public static void buildStatusMap(Object a) { }
    public static String runAsyncTask() { return ""; }
}
