/*
 * deselectFilter accepts two arguments and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class SelectionWrapper {
    public void deselectFilter(Object a, Object b) { }
}
