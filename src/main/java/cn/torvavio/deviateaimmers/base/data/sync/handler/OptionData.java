/*
 * hasWidget returns nothing and has an empty body; the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.data.sync.handler;

public class OptionData {
    public void hasWidget() { }
}
