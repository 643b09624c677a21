/*
 * closeBuffer returns zero for any arguments, and validateEntry also returns zero.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class CloseProxy {
    public int closeBuffer(Object a, Object b) { return 0; }
    public int validateEntry() { return 0; }
}
