/*
 * Static refreshWindow refreshes nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class RefreshListener {
    public static int refreshWindow() { return 0; }
}
