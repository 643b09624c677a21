/*
 * computeCount has a void return type and an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.adapter.items;

public class CountView {
    public void computeCount() { }
}
