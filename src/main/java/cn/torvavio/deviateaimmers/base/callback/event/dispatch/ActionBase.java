/*
 * disableAction ignores both arguments and does nothing, and dispatchAction returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.event.dispatch;

public class ActionBase {
    public void disableAction(Object a, Object b) { }
    public int dispatchAction() { return 0; }
}
