/*
 * deselectAll returns a new SelectionResult. checkEntries ignores its arguments and returns this
 * instance, and switchFlag does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class SelectionResult {
    public SelectionResult checkEntries(Object a, Object b, Object c) { return this; }
    public static SelectionResult deselectAll() { return new SelectionResult(); }
    public void switchFlag(Object a, Object b) { }
}
