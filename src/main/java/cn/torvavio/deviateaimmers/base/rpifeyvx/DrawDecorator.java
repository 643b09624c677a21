/*
 * setDraw ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class DrawDecorator {
    public int setDraw(Object a) { return 0; }
}
