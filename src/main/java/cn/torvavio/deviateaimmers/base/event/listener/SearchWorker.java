/*
 * processSearch returns zero for any arguments, and renderModels also returns zero.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class SearchWorker {
    public static int processSearch(Object a, Object b) { return 0; }
    public static int renderModels() { return 0; }
}
