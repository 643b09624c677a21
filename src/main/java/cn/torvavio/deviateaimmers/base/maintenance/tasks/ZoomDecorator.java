/*
 * initZoom ignores its argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.maintenance.tasks;

public class ZoomDecorator {
    public int initZoom(Object a) { return 0; }
}
