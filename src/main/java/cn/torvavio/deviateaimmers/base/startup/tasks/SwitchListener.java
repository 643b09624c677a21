/*
 * switchContext ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class SwitchListener {
    public static void switchContext(Object a) { }
}
