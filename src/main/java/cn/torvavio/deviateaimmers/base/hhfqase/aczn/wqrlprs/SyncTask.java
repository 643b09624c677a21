/*
 * All thirteen methods are static with empty bodies, so none keeps or shares state and the order
 * of calls never matters. Arguments passed to the refresh, enable, event and load-result methods
 * are ignored, null included.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SyncTask {
    public static void asyncLoop() { }
    public static void asyncRun() { }
    public static void asyncTask() { }
    public static void computeCode() { }
    public static void enableRefresh(Object a, Object b, Object c) { }
    public static void enableTask(Object a, Object b, Object c) { }
    public static void handleViewEvent(Object a, Object b, Object c) { }
    public static void onLoadResult(Object a, Object b) { }
    public static void refresh(Object a) { }
    public static void refreshQueue(Object a) { }
    public static void refreshTask(Object a) { }
    public static void runAsync() { }
    public static void switchSync() { }
}
