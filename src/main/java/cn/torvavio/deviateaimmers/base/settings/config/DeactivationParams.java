/*
 * deactivate is an instance method whose empty body changes nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class DeactivationParams {
    public void deactivate() { }
}
