/*
 * Instance method enableReload has an empty body and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.config.params.values;

public class ReloadRequest {
    public void enableReload() { }
}
