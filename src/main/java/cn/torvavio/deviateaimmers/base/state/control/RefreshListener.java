/*
 * refreshTime takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class RefreshListener {
    public static int refreshTime() { return 0; }
}
