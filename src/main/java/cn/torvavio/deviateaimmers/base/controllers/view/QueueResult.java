/*
 * Static process takes three arguments and returns without reading any of them.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class QueueResult {
    public static void process(Object a, Object b, Object c) { }
}
