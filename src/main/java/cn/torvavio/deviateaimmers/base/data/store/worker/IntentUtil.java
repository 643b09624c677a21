/*
 * handleIntent ignores its argument and returns a new IntentUtil, whose clearCache does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.worker;

public class IntentUtil {
    public void clearCache() { }
    public static IntentUtil handleIntent(Object a) { return new IntentUtil(); }
}
