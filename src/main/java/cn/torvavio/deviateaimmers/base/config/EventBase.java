/*
 * loadEvents takes two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.config;

public class EventBase {
    public static void loadEvents(Object a, Object b) { }
}
