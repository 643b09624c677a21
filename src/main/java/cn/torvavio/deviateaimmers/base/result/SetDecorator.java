/*
 * setTarget returns this so calls can chain, and deleteTarget ignores its argument and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.result;

public class SetDecorator {
    public int deleteTarget(Object a) { return 0; }
    public SetDecorator setTarget(Object a) { return this; }
}
