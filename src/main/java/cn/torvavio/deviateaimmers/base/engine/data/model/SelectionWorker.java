/*
 * selectItem accepts three untyped arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class SelectionWorker {
    public void selectItem(Object a, Object b, Object c) { }
}
