/*
 * setTarget returns this, deleteEntries returns zero, and handleEvent does nothing.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class BorderDecorator {
    public int deleteEntries(Object a) { return 0; }
    public void handleEvent(Object a, Object b) { }
    public BorderDecorator setTarget(Object a) { return this; }
}
