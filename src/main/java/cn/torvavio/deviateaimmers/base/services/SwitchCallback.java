/*
 * Static switchTo takes two arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.services;

public class SwitchCallback {
    public static void switchTo(Object a, Object b) { }
}
