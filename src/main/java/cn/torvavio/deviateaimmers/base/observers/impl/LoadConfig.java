package cn.torvavio.deviateaimmers.base.observers.impl;

/**
 * showConfig is static, takes no arguments, and shows nothing.
 */
public class LoadConfig {
    public static void showConfig() { }
}
