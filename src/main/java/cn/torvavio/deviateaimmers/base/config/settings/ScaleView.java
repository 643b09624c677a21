/*
 * computeScale ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class ScaleView {
    public void computeScale(Object a, Object b) { }
}
