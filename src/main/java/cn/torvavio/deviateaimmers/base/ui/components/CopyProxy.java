/*
 * buildStatusMap ignores its argument, and runAsyncTask runs nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class CopyProxy {
    public static void buildStatusMap(Object a) { }
    public static int runAsyncTask() { return 0; }
}
