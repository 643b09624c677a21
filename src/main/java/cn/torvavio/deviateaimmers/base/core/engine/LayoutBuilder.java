/*
 * enableLayout ignores its arguments and returns this, and hideHeader returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class LayoutBuilder {
    public LayoutBuilder enableLayout(Object a, Object b, Object c) { return this; }
    public int hideHeader(Object a, Object b) { return 0; }
}
