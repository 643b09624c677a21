/*
 * Static two-argument method that returns 0 without reading either argument.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class OutputAdapter {
    public static int deactivateOutput(Object a, Object b) { return 0; }
}
