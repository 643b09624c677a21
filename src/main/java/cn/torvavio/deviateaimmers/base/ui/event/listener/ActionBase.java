/*
 * dispatchAction dispatches nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.event.listener;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
