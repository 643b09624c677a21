/*
 * reloadMetrics is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class ReloadParams {
    public void reloadMetrics() { }
}
