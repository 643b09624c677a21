/*
 * Provides doRoute, which ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.device.tasks;

public class KeyController {
    public int doRoute(Object a, Object b) { return 0; }
}
