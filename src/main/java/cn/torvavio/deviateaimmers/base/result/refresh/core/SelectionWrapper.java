/*
 * deselectWrapper returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class SelectionWrapper {
    public int deselectWrapper(Object a, Object b) { return 0; }
}
