/*
 * Static handleValue returns 0 for whatever object, or null, it is given.
 */
package cn.torvavio.deviateaimmers.base.dispatch.views.widgets;

public class HandlerProvider {
    public static int handleValue(Object a) { return 0; }
}
