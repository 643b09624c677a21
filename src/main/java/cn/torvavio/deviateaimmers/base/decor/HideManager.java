/*
 * hideItems ignores its two arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class HideManager {
    public int hideItems(Object a, Object b) { return 0; }
}
