/*
 * computeScale takes two arguments, ignores both and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class ThumbView {
    public void computeScale(Object a, Object b) { }
}
