/*
 * Instance loadDefaults takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.route.builder;

public class DefaultsBuilder {
    public void loadDefaults() { }
}
