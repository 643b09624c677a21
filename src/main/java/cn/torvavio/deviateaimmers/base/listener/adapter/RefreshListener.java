/*
 * Static refreshListener builds a new instance on each call; refreshValue returns 0, and
 * syncListener does nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class RefreshListener {
    public static RefreshListener refreshListener(Object a) { return new RefreshListener(); }
    public static int refreshValue() { return 0; }
    public void syncListener() { }
}
