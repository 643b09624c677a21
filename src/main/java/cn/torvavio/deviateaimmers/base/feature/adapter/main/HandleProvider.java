/*
 * handleValue returns zero for any argument, and hideProvider does nothing.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class HandleProvider {
    public static int handleValue(Object a) { return 0; }
    public static void hideProvider() { }
}
