/*
 * Static deactivate accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class DeactivateObserver {
    public static void deactivate(Object a, Object b) { }
}
