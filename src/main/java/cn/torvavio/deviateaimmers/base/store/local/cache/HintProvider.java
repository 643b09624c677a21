/*
 * handleHint returns 0 for any argument, and hideHint does nothing.
 */
package cn.torvavio.deviateaimmers.base.store.local.cache;

public class HintProvider {
    public static int handleHint(Object a) { return 0; }
    public static void hideHint() { }
}
