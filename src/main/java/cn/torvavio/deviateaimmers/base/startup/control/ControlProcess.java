/*
 * switchControl ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ControlProcess {
    public static void switchControl(Object a, Object b) { }
}
