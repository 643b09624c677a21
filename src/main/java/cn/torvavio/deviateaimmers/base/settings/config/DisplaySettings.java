/*
 * activate is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class DisplaySettings {
    public void activate() { }
}
