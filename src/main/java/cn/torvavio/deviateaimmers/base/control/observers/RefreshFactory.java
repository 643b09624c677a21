/*
 * Both static methods return at once, ignoring their arguments and holding no state.
 */
package cn.torvavio.deviateaimmers.base.control.observers;

public class RefreshFactory {
    public static void refreshSession(Object a, Object b) { }
    public static void reloadFactory() { }
}
