/*
 * hideCard ignores both of its arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session;

public class HideManager {
    public void hideCard(Object a, Object b) { }
}
