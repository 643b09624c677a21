/*
 * initializeView takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class ViewBuilder {
    public void initializeView(Object a) { }
}
