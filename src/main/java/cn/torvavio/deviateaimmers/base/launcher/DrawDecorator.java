/*
 * setDrawable takes one argument and stores nothing, since the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class DrawDecorator {
    public void setDrawable(Object a) { }
}
