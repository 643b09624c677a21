/*
 * Static parseStatus ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.local;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
