/*
 * Static init takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class InitHandler {
    public static void init() { }
}
