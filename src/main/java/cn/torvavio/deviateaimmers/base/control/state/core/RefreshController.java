/*
 * The static refresh returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.control.state.core;

public class RefreshController {
    public static int refresh() { return 0; }
}
