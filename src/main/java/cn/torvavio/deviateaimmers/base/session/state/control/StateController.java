/*
 * Static refreshState takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class StateController {
    public static int refreshState() { return 0; }
}
