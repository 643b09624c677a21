/*
 * refreshDecorator returns this for chaining, and initDecoration returns 0.
 */
package cn.torvavio.deviateaimmers.base.params;

public class RefreshDecorator {
    public int initDecoration(Object a) { return 0; }
    public RefreshDecorator refreshDecorator(Object a, Object b) { return this; }
}
