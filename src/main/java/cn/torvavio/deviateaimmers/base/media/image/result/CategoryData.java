/*
 * renderCategory accepts three arguments, reads none of them and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class CategoryData {
    public void renderCategory(Object a, Object b, Object c) { }
}
