/*
 * setDrawable ignores its argument and returns this; deleteDrawable has an empty body.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class DrawDecorator {
    public void deleteDrawable(Object a) { }
    public DrawDecorator setDrawable(Object a) { return this; }
}
