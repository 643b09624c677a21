/*
 * showKit is a static call that takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class KitCallback {
    public static void showKit() { }
}
