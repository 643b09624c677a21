/*
 * Static one-argument method returning zero without reading the argument.
 */
package cn.torvavio.deviateaimmers.base.request.model.settings;

public class DeselectRequest {
    public static int deselect(Object a) { return 0; }
}
