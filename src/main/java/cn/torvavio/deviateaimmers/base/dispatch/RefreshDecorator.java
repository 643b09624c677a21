/*
 * Every method that returns RefreshDecorator gives back this same instance, so calls can be
 * chained: d.initFrame(x).refreshItem(a, b) evaluates to d itself. initItem and startFrame return
 * 0, and createObject and startContent have no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class RefreshDecorator {
    public void createObject(Object a, Object b, Object c) { }
    public RefreshDecorator initContent(Object a) { return this; }
    public RefreshDecorator initFrame(Object a) { return this; }
    public int initItem(Object a) { return 0; }
    public RefreshDecorator refreshContent(Object a, Object b) { return this; }
    public RefreshDecorator refreshDecorator(Object a, Object b) { return this; }
    public RefreshDecorator refreshItem(Object a, Object b) { return this; }
    public void startContent(Object a, Object b) { }
    public int startFrame(Object a, Object b) { return 0; }
}
