/*
 * Instance buildItem has an empty body and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.reset.cycle.step;

public class BindProvider {
    public void buildItem() { }
}
