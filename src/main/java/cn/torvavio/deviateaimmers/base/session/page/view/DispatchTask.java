/*
 * dispatchAction ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class DispatchTask {
    public int dispatchAction(Object a, Object b) { return 0; }
}
