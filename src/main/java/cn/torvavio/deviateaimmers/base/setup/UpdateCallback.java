/*
 * The static factory ignores both arguments and returns a new instance, both count getters return
 * 0 and the validate method does nothing.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class UpdateCallback {
    public static UpdateCallback disableUpdate(Object a, Object b) { return new UpdateCallback(); }
    public static int getUpdateCount() { return 0; }
    public static int updateCount() { return 0; }
    public void validateUpdate(Object a, Object b, Object c) { }
}
