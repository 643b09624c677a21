/*
 * deleteKeys ignores both of its arguments and returns 0; refreshView has an empty body.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class DeletionResult {
    public int deleteKeys(Object a, Object b) { return 0; }
    public void refreshView() { }
}
