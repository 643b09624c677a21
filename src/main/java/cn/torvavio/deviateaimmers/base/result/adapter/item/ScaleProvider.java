/*
 * Scale factor computation accepts any argument and changes no state.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.item;

public class ScaleProvider {
    public void computeScaleFactor(Object a) { }
}
