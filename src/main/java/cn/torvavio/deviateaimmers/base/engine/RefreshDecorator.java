/*
 * refreshValue returns 0, and setSource ignores its argument and returns this so calls can be
 * chained.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class RefreshDecorator {
    public int refreshValue() { return 0; }
    public RefreshDecorator setSource(Object a) { return this; }
}
