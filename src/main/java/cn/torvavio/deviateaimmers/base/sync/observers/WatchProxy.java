/*
 * Static saveWidth takes one argument and returns without storing it.
 */
package cn.torvavio.deviateaimmers.base.sync.observers;

public class WatchProxy {
    public static void saveWidth(Object a) { }
}
