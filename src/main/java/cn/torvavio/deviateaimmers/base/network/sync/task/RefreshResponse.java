/*
 * refreshAll takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class RefreshResponse {
    public void refreshAll() { }
}
