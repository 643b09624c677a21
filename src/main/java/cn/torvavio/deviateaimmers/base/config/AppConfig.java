/*
 * resetState is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.config;

public class AppConfig {
    public void resetState() { }
}
