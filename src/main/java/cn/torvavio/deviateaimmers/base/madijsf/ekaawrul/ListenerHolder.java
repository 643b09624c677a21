/*
 * getListener creates a new ListenerHolder, and enableListener ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class ListenerHolder {
    public void enableListener(Object a, Object b) { }
    public static ListenerHolder getListener() { return new ListenerHolder(); }
}
