/*
 * Static refreshState returns 0 each call without refreshing anything.
 */
package cn.torvavio.deviateaimmers.base.request.config.control;

public class RefreshController {
    public static int refreshState() { return 0; }
}
