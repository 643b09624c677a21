/*
 * buildView and selectView are instance methods with no effect.
 */
package cn.torvavio.deviateaimmers.base.agent;

public class ViewBuilder {
    public void buildView() { }
    public void selectView() { }
}
