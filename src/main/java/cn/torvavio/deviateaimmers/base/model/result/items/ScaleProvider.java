/*
 * ScaleProvider.computeScaleFactor returns void and computes nothing from its argument.
 */
package cn.torvavio.deviateaimmers.base.model.result.items;

public class ScaleProvider {
    public void computeScaleFactor(Object a) { }
}
