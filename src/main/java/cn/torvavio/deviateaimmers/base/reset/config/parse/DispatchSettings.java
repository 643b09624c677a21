/*
 * Instance showSettings has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.reset.config.parse;

public class DispatchSettings {
    public void showSettings() { }
}
