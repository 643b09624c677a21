/*
 * refreshStatus always returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapter.settings.callback;

public class StatusResponse {
    public int refreshStatus() { return 0; }
}
