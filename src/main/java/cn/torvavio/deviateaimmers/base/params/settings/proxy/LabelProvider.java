/*
 * bindView uses neither of its two arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.settings.proxy;

public class LabelProvider {
    public int bindView(Object a, Object b) { return 0; }
}
