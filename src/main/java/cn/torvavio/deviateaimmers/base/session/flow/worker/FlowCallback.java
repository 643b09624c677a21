/*
 * Static mode-switch dispatch accepting one argument and doing nothing.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowCallback {
    public static void dispatchModeSwitch(Object a) { }
}
