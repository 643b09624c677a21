/*
 * computeScaleFactor takes one argument and computes nothing.
 */
package cn.torvavio.deviateaimmers.base.adapter.result.provider;

public class ScaleProvider {
    public void computeScaleFactor(Object a) { }
}
