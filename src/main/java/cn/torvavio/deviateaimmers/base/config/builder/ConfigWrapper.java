/*
 * Holds one static method, switchLevel, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.builder;

public class ConfigWrapper {
    public static int switchLevel() { return 0; }
}
