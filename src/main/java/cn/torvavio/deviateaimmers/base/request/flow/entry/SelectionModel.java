/*
 * Static three-argument method returning zero without reading its arguments.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class SelectionModel {
    public static int select(Object a, Object b, Object c) { return 0; }
}
