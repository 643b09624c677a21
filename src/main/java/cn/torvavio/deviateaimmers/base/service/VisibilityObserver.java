/*
 * Static hideItem takes one argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class VisibilityObserver {
    public static void hideItem(Object a) { }
}
