/*
 * validateGuard accepts one argument and returns without checking or storing it.
 */
package cn.torvavio.deviateaimmers.base.observe.info.events;

public class GuardObserver {
    public static void validateGuard(Object a) { }
}
