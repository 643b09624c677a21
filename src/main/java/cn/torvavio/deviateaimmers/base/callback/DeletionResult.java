/*
 * delete ignores both arguments and does nothing, and refresh also does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class DeletionResult {
    public void delete(Object a, Object b) { }
    public void refresh() { }
}
