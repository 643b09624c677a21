/*
 * setDrawing ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DrawDecorator {
    public int setDrawing(Object a) { return 0; }
}
