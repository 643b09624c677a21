/*
 * Static handle ignores its two arguments and behaves the same as EventFactory.handle.
 */
package cn.torvavio.deviateaimmers.base.event.proxy;

public class HandleFactory {
    public static void handle(Object a, Object b) { }
}
