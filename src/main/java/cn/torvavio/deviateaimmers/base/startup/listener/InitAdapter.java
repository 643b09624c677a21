/*
 * initAll is static, takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class InitAdapter {
    public static void initAll() { }
}
