/*
 * enableDraw always returns zero on any instance.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DrawCallback {
    public int enableDraw() { return 0; }
}
