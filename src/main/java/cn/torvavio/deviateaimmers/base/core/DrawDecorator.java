/*
 * setDrawable accepts one argument and discards it, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.core;

public class DrawDecorator {
    public void setDrawable(Object a) { }
}
