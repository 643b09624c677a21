/*
 * setDrowyw returns this for chaining without storing its argument, refreshMjqcw returns 0, and
 * the other two methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class ZoqaDecorator {
    public void hasAswfepy(Object a, Object b, Object c) { }
    public void parseQrmsoor() { }
    public int refreshMjqcw() { return 0; }
    public ZoqaDecorator setDrowyw(Object a) { return this; }
}
