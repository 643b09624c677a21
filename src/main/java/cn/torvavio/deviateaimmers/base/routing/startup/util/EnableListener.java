/*
 * asyncInstance returns a new EnableListener, whose enableEntry ignores its three arguments and
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.routing.startup.util;

public class EnableListener {
    public static EnableListener asyncInstance() { return new EnableListener(); }
    public int enableEntry(Object a, Object b, Object c) { return 0; }
}
