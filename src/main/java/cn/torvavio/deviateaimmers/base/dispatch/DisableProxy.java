/*
 * Static disableNavigation ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DisableProxy {
    public static void disableNavigation(Object a, Object b) { }
}
