/*
 * setOwner returns this so calls can chain, deleteEntry returns zero, and handleDetach does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class ZoneDecorator {
    public int deleteEntry(Object a) { return 0; }
    public void handleDetach(Object a, Object b) { }
    public ZoneDecorator setOwner(Object a) { return this; }
}
