/*
 * disableActions ignores both arguments and does nothing, and dispatchAction returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.handler.job;

public class ActionBase {
    public void disableActions(Object a, Object b) { }
    public int dispatchAction() { return 0; }
}
