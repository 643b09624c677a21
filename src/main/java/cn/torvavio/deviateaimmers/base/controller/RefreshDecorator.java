/*
 * refreshItem returns this for chaining, and the other two methods have no effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class RefreshDecorator {
    public void deselectItem() { }
    public RefreshDecorator refreshItem(Object a, Object b) { return this; }
    public void resetItem() { }
}
