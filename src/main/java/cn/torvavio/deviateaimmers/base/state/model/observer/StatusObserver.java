/*
 * parseStatus ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.model.observer;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
