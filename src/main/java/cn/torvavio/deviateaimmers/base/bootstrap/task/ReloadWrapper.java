/*
 * Instance reload has an empty body and reloads no state.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.task;

public class ReloadWrapper {
    public void reload() { }
}
