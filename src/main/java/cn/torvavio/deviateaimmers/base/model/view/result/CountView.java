/*
 * computeCount takes no arguments, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.model.view.result;

public class CountView {
    public void computeCount() { }
}
