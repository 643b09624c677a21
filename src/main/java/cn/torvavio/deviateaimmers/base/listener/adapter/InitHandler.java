/*
 * Exposes static initDefaults, which takes no arguments and sets nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class InitHandler {
    public static void initDefaults() { }
}
