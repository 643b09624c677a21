/*
 * selectItem takes three objects and selects nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class SelectionWorker {
    public void selectItem(Object a, Object b, Object c) { }
}
