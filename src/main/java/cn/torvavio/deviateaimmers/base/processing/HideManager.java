/*
 * hideView ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.processing;

public class HideManager {
    public int hideView(Object a, Object b) { return 0; }
}
