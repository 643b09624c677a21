/*
 * resetProxy returns 0 and resets no state when called.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class ResetProxy {
    public int resetProxy() { return 0; }
}
