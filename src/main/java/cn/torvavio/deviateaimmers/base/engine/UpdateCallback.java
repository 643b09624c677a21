/*
 * A class with no fields whose members all give fixed results. Every int method, static or not,
 * returns 0. The four switch factories, validate and disableFlow each build a new UpdateCallback.
 * The four void methods do nothing. No method reads its arguments, so null inputs behave like any
 * others, and the order of calls never changes a result.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class UpdateCallback {
    public static void clearCallbacks() { }
    public int deleteEntry(Object a, Object b, Object c) { return 0; }
    /**
     * Each call returns a separate instance, but with no fields every instance behaves the same.
     */
    public static UpdateCallback disableFlow(Object a, Object b) { return new UpdateCallback(); }
    /**
     * Reports 0 no matter how many other methods have been called, since no count is stored.
     */
    public static int getUpdateCount() { return 0; }
    public int hideRange(Object a, Object b, Object c) { return 0; }
    public int hideResult(Object a, Object b, Object c) { return 0; }
    public static void refreshEntry(Object a, Object b, Object c) { }
    public int renderFrame(Object a, Object b, Object c) { return 0; }
    public int renderWith(Object a, Object b, Object c) { return 0; }
    /**
     * save returns 0 and persists nothing.
     */
    public int save() { return 0; }
    public static void showStatus() { }
    public static void startCallbacks(Object a) { }
    public static UpdateCallback switchCallbacks(Object a, Object b) { return new UpdateCallback(); }
    public static UpdateCallback switchKind(Object a, Object b) { return new UpdateCallback(); }
    public static UpdateCallback switchRenderer(Object a, Object b) { return new UpdateCallback(); }
    public static UpdateCallback switchTarget(Object a, Object b) { return new UpdateCallback(); }
    public static int update() { return 0; }
    public static int updateCallbacks() { return 0; }
    public static int updateCount() { return 0; }
    public static int updateFlag() { return 0; }
    public static int updateHandler() { return 0; }
    /**
     * validate performs no checks and only constructs and returns a new instance.
     */
    public static UpdateCallback validate() { return new UpdateCallback(); }
    public static int validateCommand() { return 0; }
    public int validateFlow(Object a, Object b, Object c) { return 0; }
}
