/*
 * The instance method buildView keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.tools;

public class ViewBuilder {
    public void buildView() { }
}
