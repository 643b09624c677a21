/*
 * open, openEntries and runAsync ignore their arguments and do nothing, while validateOpen returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class OpenProxy {
    public void open(Object a, Object b, Object c) { }
    public void openEntries(Object a, Object b, Object c) { }
    public void runAsync(Object a) { }
    public int validateOpen() { return 0; }
}
