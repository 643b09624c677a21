/*
 * dispatchAction takes no arguments, keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.request.handlers;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
