/*
 * Static parseStatus ignores its argument and returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.app.flow.builder;

public class StateObserver {
    public static int parseStatus(Object a) { return 0; }
}
