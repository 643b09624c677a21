/*
 * Static parseStatus ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.handlers;

public class GateObserver {
    public static int parseStatus(Object a) { return 0; }
}
