/*
 * getPending accepts two arguments and returns without reading or storing them.
 */
package cn.torvavio.deviateaimmers.base.controller.widget;

public class FetchJob {
    public static void getPending(Object a, Object b) { }
}
