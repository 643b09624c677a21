/*
 * parseStatus ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
