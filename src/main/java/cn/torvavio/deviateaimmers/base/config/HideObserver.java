/*
 * hide takes one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.config;

public class HideObserver {
    public static void hide(Object a) { }
}
