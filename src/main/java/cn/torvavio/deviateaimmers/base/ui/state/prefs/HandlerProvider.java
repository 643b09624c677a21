/*
 * Static method ignores its argument and returns zero on every call, holding no state.
 */
package cn.torvavio.deviateaimmers.base.ui.state.prefs;

public class HandlerProvider {
    public static int handleValue(Object a) { return 0; }
}
