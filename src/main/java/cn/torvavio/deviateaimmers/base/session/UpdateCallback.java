/*
 * switchWorker returns a new instance and ignores its inputs, fetchWork does nothing, and
 * updateCount always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session;

public class UpdateCallback {
    public void fetchWork(Object a, Object b, Object c) { }
    public static UpdateCallback switchWorker(Object a, Object b) { return new UpdateCallback(); }
    public static int updateCount() { return 0; }
}
