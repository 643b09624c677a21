/*
 * refresh is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.session.control.handlers;

public class RefreshController {
    public static int refresh() { return 0; }
}
