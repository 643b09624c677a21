/*
 * Provides the instance method fetchStatus, which returns 0 without consulting any state.
 */
package cn.torvavio.deviateaimmers.base.app.boot.runner;

public class StatusRequest {
    public int fetchStatus() { return 0; }
}
