/*
 * Instance method saveScope has an empty body and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.config.handler;

public class ZoneResponse {
    public void saveScope() { }
}
