/*
 * switchCode ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class SwitchListener {
    public static void switchCode(Object a) { }
}
