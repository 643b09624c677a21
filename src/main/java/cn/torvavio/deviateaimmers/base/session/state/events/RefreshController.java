/*
 * Static refreshStatus takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.events;

public class RefreshController {
    public static int refreshStatus() { return 0; }
}
