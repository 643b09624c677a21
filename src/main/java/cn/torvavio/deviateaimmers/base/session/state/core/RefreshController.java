/*
 * Static refreshValue takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.core;

public class RefreshController {
    public static int refreshValue() { return 0; }
}
