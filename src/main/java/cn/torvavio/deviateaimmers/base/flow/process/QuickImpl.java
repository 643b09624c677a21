/*
 * Static onQuick takes no arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class QuickImpl {
    public static void onQuick() { }
}
