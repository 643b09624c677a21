/*
 * asyncDispatch takes no input, dispatches nothing, and returns zero every call.
 */
package cn.torvavio.deviateaimmers.base.widget.proxy;

public class ViewProxy {
    public int asyncDispatch() { return 0; }
}
