/*
 * Static parseStatus ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class GateObserver {
    public static int parseStatus(Object a) { return 0; }
}
