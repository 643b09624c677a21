/*
 * setTarget ignores its argument and returns this; refreshValue always returns 0.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class RefreshDecorator {
    public int refreshValue() { return 0; }
    public RefreshDecorator setTarget(Object a) { return this; }
}
