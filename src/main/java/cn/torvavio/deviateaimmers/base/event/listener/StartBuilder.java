/*
 * Static start accepts two arguments, reads neither and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class StartBuilder {
    public static void start(Object a, Object b) { }
}
