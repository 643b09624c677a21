/*
 * Static hide and hideItem each take one argument and do nothing with it.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class HideObserver {
    public static void hide(Object a) { }
    public static void hideItem(Object a) { }
}
