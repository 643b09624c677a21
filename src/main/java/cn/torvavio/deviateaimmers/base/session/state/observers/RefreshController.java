/*
 * Static refreshLevel takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.observers;

public class RefreshController {
    public static int refreshLevel() { return 0; }
}
