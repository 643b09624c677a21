/*
 * setupViews receives three arguments and returns without reading any of them.
 */
package cn.torvavio.deviateaimmers.base.feature.config.options;

public class SetupBase {
    public void setupViews(Object a, Object b, Object c) { }
}
