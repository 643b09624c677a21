/*
 * Static saveWatch ignores its single argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.proxy;

public class WatchProxy {
    public static int saveWatch(Object a) { return 0; }
}
