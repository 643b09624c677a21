/*
 * deselectValue ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.control;

public class SelectionCallback {
    public int deselectValue(Object a) { return 0; }
}
