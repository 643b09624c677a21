/*
 * validateItems takes two arguments and validates nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.render.view.helper;

public class TextAdapter {
    public void validateItems(Object a, Object b) { }
}
