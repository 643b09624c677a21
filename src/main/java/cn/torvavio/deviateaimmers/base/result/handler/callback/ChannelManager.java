/*
 * Channel object with no fields: stopCurrent returns a new instance on each call, hasEntries
 * returns zero, and clearTable does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.handler.callback;

public class ChannelManager {
    public void clearTable(Object a, Object b, Object c) { }
    public int hasEntries(Object a, Object b, Object c) { return 0; }
    public static ChannelManager stopCurrent() { return new ChannelManager(); }
}
