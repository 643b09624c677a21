/*
 * initDecoration and refreshImage return this so calls can chain; findStack returns an empty
 * string, and deselectPixels and startMultimedia do nothing.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class CategoryDecorator {
    public void deselectPixels() { }
    public String findStack() { return ""; }
    public CategoryDecorator initDecoration(Object a) { return this; }
    public CategoryDecorator refreshImage(Object a, Object b) { return this; }
    public void startMultimedia(Object a, Object b, Object c) { }
}
