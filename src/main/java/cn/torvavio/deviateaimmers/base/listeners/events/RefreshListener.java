/*
 * refreshEntry ignores its single argument and returns the integer zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

public class RefreshListener {
    public static int refreshEntry(Object a) { return 0; }
}
