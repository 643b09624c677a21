/*
 * disableNavigation accepts two arguments, ignores both and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class DisableProxy {
    public static void disableNavigation(Object a, Object b) { }
}
