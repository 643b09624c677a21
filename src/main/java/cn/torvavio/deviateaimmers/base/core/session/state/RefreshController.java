/*
 * refresh is static with an empty body, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class RefreshController {
    public static void refresh() { }
}
