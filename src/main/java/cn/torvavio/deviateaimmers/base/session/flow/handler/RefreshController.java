/*
 * Static status refresh that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow.handler;

public class RefreshController {
    public static int refreshStatus() { return 0; }
}
