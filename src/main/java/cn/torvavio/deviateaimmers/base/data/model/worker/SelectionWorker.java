/*
 * selectItem ignores its three arguments and returns without selecting anything.
 */
package cn.torvavio.deviateaimmers.base.data.model.worker;

public class SelectionWorker {
    public void selectItem(Object a, Object b, Object c) { }
}
