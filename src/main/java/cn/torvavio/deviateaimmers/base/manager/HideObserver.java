/*
 * hideItems is static, takes one object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class HideObserver {
    public static void hideItems(Object a) { }
}
