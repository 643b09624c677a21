/*
 * Static report accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class EventController {
    public static void report(Object a, Object b, Object c) { }
}
