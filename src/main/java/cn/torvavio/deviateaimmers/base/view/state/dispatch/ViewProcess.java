/*
 * processViewEvent takes two objects, ignores them and returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.state.dispatch;

public class ViewProcess {
    public int processViewEvent(Object a, Object b) { return 0; }
}
