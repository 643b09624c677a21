/*
 * Static deactivate and enable both return zero, and enable ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.item;

public class EnableModel {
    public static int deactivate() { return 0; }
    public static int enable(Object a) { return 0; }
}
