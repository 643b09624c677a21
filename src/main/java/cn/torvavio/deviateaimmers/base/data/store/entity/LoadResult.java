/*
 * getNumber and startWorker return 0, while loadMeta and refreshLoad do nothing, whatever their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class LoadResult {
    public static int getNumber(Object a) { return 0; }
    public static void loadMeta() { }
    public static void refreshLoad(Object a) { }
    public static int startWorker() { return 0; }
}
