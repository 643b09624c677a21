/*
 * computeScaleFactor accepts an argument but computes nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class ScaleProvider {
    public void computeScaleFactor(Object a) { }
}
