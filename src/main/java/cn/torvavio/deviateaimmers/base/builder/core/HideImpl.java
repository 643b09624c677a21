/*
 * The static hide ignores its argument and returns 0 without touching any shared state.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class HideImpl {
    public static int hide(Object a) { return 0; }
}
