/*
 * refreshState is static and returns 0 without reading or changing any state.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class StateController {
    public static int refreshState() { return 0; }
}
