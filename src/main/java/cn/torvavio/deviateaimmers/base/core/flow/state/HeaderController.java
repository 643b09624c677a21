/*
 * refreshHeader returns 0 on every call and changes no state.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class HeaderController {
    public static int refreshHeader() { return 0; }
}
