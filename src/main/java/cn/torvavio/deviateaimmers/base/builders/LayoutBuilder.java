/*
 * buildView takes no arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.builders;

public class LayoutBuilder {
    public void buildView() { }
}
