/*
 * deselectItem does nothing, and refreshItems ignores both arguments and returns this for
 * chaining.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ContentDecorator {
    public void deselectItem() { }
    public ContentDecorator refreshItems(Object a, Object b) { return this; }
}
