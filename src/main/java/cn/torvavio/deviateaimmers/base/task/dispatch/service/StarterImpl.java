/*
 * Static startAll takes three objects and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.service;

public class StarterImpl {
    public static void startAll(Object a, Object b, Object c) { }
}
