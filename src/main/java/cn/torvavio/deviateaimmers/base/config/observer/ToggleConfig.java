/*
 * Static toggleState takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.observer;

public class ToggleConfig {
    public static int toggleState() { return 0; }
}
