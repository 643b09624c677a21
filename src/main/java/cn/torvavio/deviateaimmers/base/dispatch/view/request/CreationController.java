/*
 * Static createEvent takes two objects and returns without creating or storing anything.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.request;

public class CreationController {
    public static void createEvent(Object a, Object b) { }
}
