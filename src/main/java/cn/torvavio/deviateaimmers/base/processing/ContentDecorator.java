/*
 * createContent does nothing, initContent returns zero, and refreshContent returns this so calls
 * can chain.
 */
package cn.torvavio.deviateaimmers.base.processing;

public class ContentDecorator {
    public void createContent(Object a, Object b, Object c) { }
    public int initContent(Object a) { return 0; }
    public ContentDecorator refreshContent(Object a, Object b) { return this; }
}
