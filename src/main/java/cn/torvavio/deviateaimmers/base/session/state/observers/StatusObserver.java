/*
 * Static parseStatus ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.observers;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
