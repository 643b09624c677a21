package cn.torvavio.deviateaimmers.base.observers.impl;

/**
 * showFactory is static and takes no input; calling it has no effect.
 */
public class ShowFactory {
    public static void showFactory() { }
}
