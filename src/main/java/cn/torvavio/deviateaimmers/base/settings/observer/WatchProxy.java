/*
 * Static hasWatch call that takes one argument and returns no answer.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class WatchProxy {
    public static void hasWatch(Object a) { }
}
