/*
 * Mixes static helpers with one instance method, asyncNotify, and none of them reads or writes
 * shared state.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class StatusUtil {
    public void asyncNotify(Object a, Object b) { }
    /**
     * Ignores both arguments and returns a new StatusUtil on every call.
     */
    public static StatusUtil closeHandle(Object a, Object b) { return new StatusUtil(); }
    public static void handleIntent(Object a) { }
    public static void logStatus() { }
    public static void resetTimer() { }
    public static int updateMode() { return 0; }
}
