/*
 * Static refreshAll returns 0 without refreshing anything.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listener;

public class RefreshController {
    public static int refreshAll() { return 0; }
}
