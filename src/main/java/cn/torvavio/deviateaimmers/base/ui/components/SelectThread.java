/*
 * Static select ignores its three arguments and always returns 0, with no side effects.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class SelectThread {
    public static int select(Object a, Object b, Object c) { return 0; }
}
