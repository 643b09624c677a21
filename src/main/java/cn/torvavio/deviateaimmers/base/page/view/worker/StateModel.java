/*
 * dispatchState ignores both of its arguments, and handleState returns 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.worker;

public class StateModel {
    public void dispatchState(Object a, Object b) { }
    public int handleState() { return 0; }
}
