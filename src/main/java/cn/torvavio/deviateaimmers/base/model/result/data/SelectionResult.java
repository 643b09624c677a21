/*
 * In SelectionResult, renderSelection and startDisplay return this for chaining, syncDisplay
 * always returns zero, and applySelection does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.data;

public class SelectionResult {
    public void applySelection(Object a) { }
    public SelectionResult renderSelection(Object a) { return this; }
    public SelectionResult startDisplay(Object a, Object b, Object c) { return this; }
    public int syncDisplay(Object a, Object b) { return 0; }
}
