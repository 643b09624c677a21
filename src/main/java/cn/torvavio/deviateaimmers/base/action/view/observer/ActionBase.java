/*
 * dispatchAction always returns 0 and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.action.view.observer;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
