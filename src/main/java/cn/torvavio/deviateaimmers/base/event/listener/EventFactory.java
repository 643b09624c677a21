/*
 * Static handle takes two arguments and returns without using either.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class EventFactory {
    public static void handle(Object a, Object b) { }
}
