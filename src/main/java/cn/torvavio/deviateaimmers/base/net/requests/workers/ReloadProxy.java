/*
 * reloadLabel takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.requests.workers;

public class ReloadProxy {
    public int reloadLabel() { return 0; }
}
