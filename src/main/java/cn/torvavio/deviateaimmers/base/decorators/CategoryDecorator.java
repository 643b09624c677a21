/*
 * initCategory ignores its argument and changes nothing on the instance.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class CategoryDecorator {
    public void initCategory(Object a) { }
}
