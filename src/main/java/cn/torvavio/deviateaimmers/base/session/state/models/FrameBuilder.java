/*
 * initializeView takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class FrameBuilder {
    public void initializeView(Object a) { }
}
