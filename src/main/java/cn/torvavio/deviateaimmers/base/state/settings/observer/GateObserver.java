/*
 * parseStatus ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.settings.observer;

public class GateObserver {
    public static int parseStatus(Object a) { return 0; }
}
