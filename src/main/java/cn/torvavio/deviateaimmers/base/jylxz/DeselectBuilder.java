/*
 * deselectValue ignores both arguments and returns 0, so callers always see 0.
 */
package cn.torvavio.deviateaimmers.base.jylxz;

public class DeselectBuilder {
    public int deselectValue(Object a, Object b) { return 0; }
}
