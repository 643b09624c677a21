/*
 * disableUpdates returns a new UpdateCallback, and updateCount and validate on it both return
 * zero.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class UpdateCallback {
    public static UpdateCallback disableUpdates(Object a, Object b) { return new UpdateCallback(); }
    public static int updateCount() { return 0; }
    public int validate(Object a, Object b, Object c) { return 0; }
}
