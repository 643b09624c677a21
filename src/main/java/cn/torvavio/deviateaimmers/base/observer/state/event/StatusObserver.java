/*
 * parseStatus ignores its argument and returns zero without parsing anything.
 */
package cn.torvavio.deviateaimmers.base.observer.state.event;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
