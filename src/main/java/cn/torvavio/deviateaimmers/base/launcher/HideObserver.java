/*
 * hideItems is static and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class HideObserver {
    public static void hideItems(Object a) { }
}
