/*
 * Static handleIntent returns 0 for any arguments, and static resetCallback does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.items;

public class CallbackProvider {
    public static int handleIntent(Object a, Object b, Object c) { return 0; }
    public static void resetCallback() { }
}
