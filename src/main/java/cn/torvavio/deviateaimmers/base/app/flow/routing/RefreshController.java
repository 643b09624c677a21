/*
 * Static refreshState takes no arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.app.flow.routing;

public class RefreshController {
    public static int refreshState() { return 0; }
}
