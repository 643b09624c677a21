/*
 * closeUpdate builds a new UpdateUtil and bindView returns that same instance for chaining;
 * findText yields the empty string, updateCounter yields zero, and startTitleUpdate does nothing
 * with its three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.worker.proxy;

public class UpdateUtil {
    public UpdateUtil bindView(Object a, Object b) { return this; }
    public static UpdateUtil closeUpdate(Object a, Object b) { return new UpdateUtil(); }
    public String findText() { return ""; }
    public static void startTitleUpdate(Object a, Object b, Object c) { }
    public static int updateCounter() { return 0; }
}
