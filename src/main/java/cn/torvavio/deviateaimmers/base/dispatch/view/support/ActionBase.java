/*
 * dispatchAction takes no input and returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.support;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
